/*
 * Holds one SmallRyeConfig and the configuration root objects that startup steps read, all as
 * static finals. Java runs the field initializers first, creating empty roots. The static block
 * then builds CONFIG, installs it as the process configuration, lets ConfigInstantiator fill most
 * roots from it, and sets selected fields by hand, with persistenceUnit() building the Hibernate
 * ORM runtime unit. A failure in that block makes the class unusable, since later access throws
 * NoClassDefFoundError.
 */
package io.quarkus.runtime.generated;

import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.datasource.runtime.DataSourceBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit;
import io.quarkus.jackson.runtime.JacksonBuildTimeConfig;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;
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

import java.util.Map;
import java.util.Optional;

import org.eclipse.microprofile.config.spi.ConfigProviderResolver;
import org.optaplanner.quarkus.config.OptaPlannerRuntimeConfig;

/**
 * The configuration roots that the recorded steps read, filled from application.properties,
 * system properties and environment when the class is loaded.
 */
public final class Config {

    /**
     * Assigned only in the static block, after every root below has been created;
     * persistenceUnit() reads it, so it must not be called before that point.
     */
    public static final SmallRyeConfig CONFIG;

    public static final BannerRuntimeConfig BannerRuntimeConfig = new BannerRuntimeConfig();
    public static final ConfigurationRuntimeConfig ConfigurationRuntimeConfig = new ConfigurationRuntimeConfig();
    public static final ConsoleRuntimeConfig ConsoleRuntimeConfig = new ConsoleRuntimeConfig();
    public static final DataSourcesRuntimeConfig DataSourcesRuntimeConfig = new DataSourcesRuntimeConfig();
    public static final HibernateOrmRuntimeConfig HibernateOrmRuntimeConfig = new HibernateOrmRuntimeConfig();
    public static final HttpBuildTimeConfig HttpBuildTimeConfig = new HttpBuildTimeConfig();
    public static final HttpConfiguration HttpConfiguration_2 = new HttpConfiguration();
    public static final LiveReloadConfig LiveReloadConfig_2 = new LiveReloadConfig();
    /**
     * An alias, not a second object: LiveReloadConfig and LiveReloadConfig_2 refer to the same
     * instance, as do LogConfig and LogConfig_2, so filling the _2 field fills both.
     */
    public static final LiveReloadConfig LiveReloadConfig = LiveReloadConfig_2;
    public static final LogBuildTimeConfig LogBuildTimeConfig = new LogBuildTimeConfig();
    public static final LogConfig LogConfig_2 = new LogConfig();
    public static final LogConfig LogConfig = LogConfig_2;
    public static final ServletRuntimeConfig ServletRuntimeConfig_2 = new ServletRuntimeConfig();
    public static final ShutdownConfig ShutdownConfig = new ShutdownConfig();
    public static final ThreadPoolConfig ThreadPoolConfig = new ThreadPoolConfig();
    public static final VertxConfiguration VertxConfiguration = new VertxConfiguration();
    public static final DataSourcesBuildTimeConfig DataSourcesBuildTimeConfig = new DataSourcesBuildTimeConfig();
    public static final DataSourcesJdbcBuildTimeConfig DataSourcesJdbcBuildTimeConfig = new DataSourcesJdbcBuildTimeConfig();
    public static final DataSourcesJdbcRuntimeConfig DataSourcesJdbcRuntimeConfig = new DataSourcesJdbcRuntimeConfig();
    public static final TransactionManagerConfiguration TransactionManagerConfiguration = new TransactionManagerConfiguration();
    public static final OptaPlannerRuntimeConfig OptaPlannerRuntimeConfig = new OptaPlannerRuntimeConfig();
    public static final JacksonBuildTimeConfig JacksonBuildTimeConfig = new JacksonBuildTimeConfig();

    static {
        CONFIG = ConfigUtils.configBuilder(true, true, LaunchMode.NORMAL).build();
        QuarkusConfigFactory.setConfig(CONFIG);
        // Registered for the current thread's context class loader, so MicroProfile ConfigProvider
        // lookups from that loader get this same instance.
        ConfigProviderResolver.instance().registerConfig(CONFIG, Thread.currentThread().getContextClassLoader());
        // HibernateOrmRuntimeConfig, DataSourcesBuildTimeConfig and JacksonBuildTimeConfig are
        // absent from this array; the assignments below fill them instead.
        for (Object root : new Object[] { BannerRuntimeConfig, ConfigurationRuntimeConfig, ConsoleRuntimeConfig,
                DataSourcesRuntimeConfig, HttpBuildTimeConfig, HttpConfiguration_2, LiveReloadConfig_2,
                LogBuildTimeConfig, LogConfig_2, ServletRuntimeConfig_2, ShutdownConfig, ThreadPoolConfig,
                VertxConfiguration, DataSourcesJdbcBuildTimeConfig, DataSourcesJdbcRuntimeConfig,
                TransactionManagerConfiguration, OptaPlannerRuntimeConfig }) {
            ConfigInstantiator.handleObject(root);
        }
        // Overrides only when the property is set; an absent key leaves whatever handleObject put
        // there.
        CONFIG.getOptionalValue("quarkus.banner.enabled", Boolean.class)
                .ifPresent(enabled -> BannerRuntimeConfig.enabled = enabled);
        HttpConfiguration_2.host = CONFIG.getOptionalValue("quarkus.http.host", String.class).orElse("0.0.0.0");
        // Kept as Optional: with no quarkus.datasource.username the field is Optional.empty(), not
        // null or an empty string.
        DataSourcesRuntimeConfig.defaultDataSource.username = CONFIG.getOptionalValue("quarkus.datasource.username", String.class);
        DataSourcesRuntimeConfig.defaultDataSource.password = CONFIG.getOptionalValue("quarkus.datasource.password", String.class);
        // A new object replaces any default data source set earlier, so only db-kind and
        // devservices are set on it here.
        DataSourcesBuildTimeConfig.defaultDataSource = new DataSourceBuildTimeConfig();
        DataSourcesBuildTimeConfig.defaultDataSource.dbKind = CONFIG.getOptionalValue("quarkus.datasource.db-kind", String.class);
        DataSourcesBuildTimeConfig.defaultDataSource.devservices = new io.quarkus.datasource.runtime.DevServicesBuildTimeConfig();
        // No named data sources and no top-level url or driver, given as an empty Map and empty
        // Optionals rather than null.
        DataSourcesBuildTimeConfig.namedDataSources = Map.of();
        DataSourcesBuildTimeConfig.url = Optional.empty();
        DataSourcesBuildTimeConfig.driver = Optional.empty();
        // Runs after CONFIG is assigned, which persistenceUnit() needs; no named persistence units
        // are configured.
        HibernateOrmRuntimeConfig.defaultPersistenceUnit = persistenceUnit();
        HibernateOrmRuntimeConfig.persistenceUnits = Map.of();
        // Jackson settings are fixed values here rather than read from properties, with UTC as the
        // time zone.
        JacksonBuildTimeConfig.failOnEmptyBeans = true;
        JacksonBuildTimeConfig.writeDurationsAsTimestamps = true;
        JacksonBuildTimeConfig.timezone = Optional.of(java.time.ZoneId.of("UTC"));
        JacksonBuildTimeConfig.serializationInclusion = Optional.empty();
        JacksonBuildTimeConfig.propertyNamingStrategy = Optional.empty();
    }

    private Config() {
    }

    private static HibernateOrmRuntimeConfigPersistenceUnit persistenceUnit() {
        var unit = new HibernateOrmRuntimeConfigPersistenceUnit();
        unit.active = Optional.empty();
        unit.database = new HibernateOrmRuntimeConfigPersistenceUnit.HibernateOrmConfigPersistenceUnitDatabase();
        unit.database.generation = new HibernateOrmRuntimeConfigPersistenceUnit.HibernateOrmConfigPersistenceUnitDatabaseGeneration();
        // Schema generation defaults to none;
        // quarkus.hibernate-orm.database.generation=drop-and-create yields that string unchanged.
        unit.database.generation.generation = CONFIG.getOptionalValue("quarkus.hibernate-orm.database.generation", String.class)
                .orElse("none");
        unit.database.defaultCatalog = Optional.empty();
        unit.database.defaultSchema = Optional.empty();
        unit.scripts = new HibernateOrmRuntimeConfigPersistenceUnit.HibernateOrmConfigPersistenceUnitScripts();
        unit.scripts.generation = new HibernateOrmRuntimeConfigPersistenceUnit.HibernateOrmConfigPersistenceUnitScriptGeneration();
        unit.scripts.generation.generation = "none";
        unit.scripts.generation.createTarget = Optional.empty();
        unit.scripts.generation.dropTarget = Optional.empty();
        unit.log = new HibernateOrmRuntimeConfigPersistenceUnit.HibernateOrmConfigPersistenceUnitLog();
        // SQL logging stays off unless quarkus.hibernate-orm.log.sql is true, while formatSql is
        // always true.
        unit.log.sql = CONFIG.getOptionalValue("quarkus.hibernate-orm.log.sql", Boolean.class).orElse(false);
        unit.log.formatSql = true;
        unit.log.jdbcWarnings = Optional.empty();
        unit.log.queriesSlowerThanMs = Optional.empty();
        unit.unsupportedProperties = Map.of();
        return unit;
    }
}
