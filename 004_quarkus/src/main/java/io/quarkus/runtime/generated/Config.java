package io.quarkus.runtime.generated;

import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.configuration.ConfigInstantiator;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.undertow.runtime.ServletRuntimeConfig;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.spi.ConfigProviderResolver;

/**
 * The configuration roots that the recorded steps read, filled from application.properties,
 * system properties and environment when the class is loaded.
 */
public final class Config {

    public static final SmallRyeConfig CONFIG;

    public static final BannerRuntimeConfig BannerRuntimeConfig = new BannerRuntimeConfig();
    public static final ConfigurationRuntimeConfig ConfigurationRuntimeConfig = new ConfigurationRuntimeConfig();
    public static final ConsoleRuntimeConfig ConsoleRuntimeConfig = new ConsoleRuntimeConfig();
    public static final DataSourcesRuntimeConfig DataSourcesRuntimeConfig = new DataSourcesRuntimeConfig();
    public static final HibernateOrmRuntimeConfig HibernateOrmRuntimeConfig = new HibernateOrmRuntimeConfig();
    public static final HttpBuildTimeConfig HttpBuildTimeConfig = new HttpBuildTimeConfig();
    public static final HttpConfiguration HttpConfiguration_2 = new HttpConfiguration();
    public static final LiveReloadConfig LiveReloadConfig_2 = new LiveReloadConfig();
    public static final LiveReloadConfig LiveReloadConfig = LiveReloadConfig_2;
    public static final LogBuildTimeConfig LogBuildTimeConfig = new LogBuildTimeConfig();
    public static final LogConfig LogConfig_2 = new LogConfig();
    public static final LogConfig LogConfig = LogConfig_2;
    public static final ServletRuntimeConfig ServletRuntimeConfig_2 = new ServletRuntimeConfig();
    public static final ShutdownConfig ShutdownConfig = new ShutdownConfig();
    public static final ThreadPoolConfig ThreadPoolConfig = new ThreadPoolConfig();
    public static final VertxConfiguration VertxConfiguration = new VertxConfiguration();

    static {
        CONFIG = ConfigUtils.configBuilder(true, true, LaunchMode.NORMAL).build();
        QuarkusConfigFactory.setConfig(CONFIG);
        ConfigProviderResolver.instance().registerConfig(CONFIG, Thread.currentThread().getContextClassLoader());
        for (Object root : new Object[] { BannerRuntimeConfig, ConfigurationRuntimeConfig, ConsoleRuntimeConfig,
                DataSourcesRuntimeConfig, HttpBuildTimeConfig, HttpConfiguration_2, LiveReloadConfig_2,
                LogBuildTimeConfig, LogConfig_2, ServletRuntimeConfig_2, ShutdownConfig, ThreadPoolConfig,
                VertxConfiguration }) {
            ConfigInstantiator.handleObject(root);
        }
        CONFIG.getOptionalValue("quarkus.banner.enabled", Boolean.class)
                .ifPresent(enabled -> BannerRuntimeConfig.enabled = enabled);
        HttpConfiguration_2.host = CONFIG.getOptionalValue("quarkus.http.host", String.class).orElse("0.0.0.0");
    }

    private Config() {
    }
}
