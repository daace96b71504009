/*
 * Builds three settings objects, for demo data, routing and region, from the MicroProfile Config
 * and offers each for injection with the Default qualifier. Each method starts from a new object
 * and copies in only the keys it reads under app.demo, app.routing or app.region. For most keys, a
 * missing value means the setter is never called, so the field keeps whatever the new object
 * already holds.
 */
package io.quarkus.arc.runtime.config;

import io.quarkus.runtime.configuration.ArrayListFactory;
import io.smallrye.config.SmallRyeConfig;

import javax.enterprise.inject.Default;
import javax.enterprise.inject.Produces;
import javax.inject.Singleton;

import org.eclipse.microprofile.config.Config;
import org.bravotia.vehiclerouting.plugin.routing.RoutingProperties;
import org.bravotia.vehiclerouting.plugin.routing.RoutingProperties.RoutingEngine;
import org.bravotia.vehiclerouting.service.demo.DemoProperties;
import org.bravotia.vehiclerouting.service.region.RegionProperties;

/**
 * Produces property beans from the MicroProfile {@link Config}.
 */
@Singleton
public class ConfigPropertiesProducer {

    /**
     * Collect demo properties.
     *
     * @param mpConfig MicroProfile Config
     * @return Demo properties
     */
    @Produces
    @Default
    public DemoProperties produceDemoProperties(Config mpConfig) {
        var properties = new DemoProperties();
        // Passes the Optional itself, so the setter always runs and gets an empty Optional when
        // the key is missing.
        properties.setDataSetDir(mpConfig.getOptionalValue("app.demo.data-set-dir", String.class));
        return properties;
    }

    /**
     * Collect routing properties.
     *
     * @param mpConfig MicroProfile Config
     * @return Routing properties
     */
    @Produces
    @Default
    public RoutingProperties produceRoutingProperties(Config mpConfig) {
        var properties = new RoutingProperties();
        // The config converters turn the text into the RoutingEngine enum, and the setter runs
        // only when the key is present.
        mpConfig.getOptionalValue("app.routing.engine", RoutingEngine.class).ifPresent(properties::setEngine);
        mpConfig.getOptionalValue("app.routing.gh-dir", String.class).ifPresent(properties::setGhDir);
        mpConfig.getOptionalValue("app.routing.osm-dir", String.class).ifPresent(properties::setOsmDir);
        // Unlike the keys around it, the download URL is set as an Optional, so an empty Optional
        // is stored when the key is absent.
        properties.setOsmDownloadUrl(mpConfig.getOptionalValue("app.routing.osm-download-url", String.class));
        mpConfig.getOptionalValue("app.routing.osm-file", String.class).ifPresent(properties::setOsmFile);
        return properties;
    }

    @Produces
    @Default
    public RegionProperties produceRegionProperties(Config mpConfig) {
        var properties = new RegionProperties();
        // Requires the injected Config to be a SmallRyeConfig, because the cast throws
        // ClassCastException otherwise. The SmallRye API is needed here for getOptionalValues with
        // a collection factory.
        SmallRyeConfig smallRyeConfig = (SmallRyeConfig) mpConfig;
        ArrayListFactory<String> listFactory = ArrayListFactory.getInstance();
        // Reads the key as a multi-valued string property into an ArrayList made by the factory,
        // so for example DE,AT gives [DE, AT]. A missing key leaves setCountryCodes uncalled.
        smallRyeConfig.getOptionalValues("app.region.country-codes", String.class, listFactory)
                .ifPresent(properties::setCountryCodes);
        return properties;
    }
}
