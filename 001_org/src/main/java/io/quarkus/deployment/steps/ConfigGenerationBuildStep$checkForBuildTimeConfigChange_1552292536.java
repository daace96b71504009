package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigChangeRecorder;
import io.quarkus.runtime.generated.Config;

import java.util.HashMap;

public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange_1552292536 implements StartupTask {

    public void deploy(StartupContext context) {
        {
            context.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
            {
                final Object[] results = new Object[4];
                deploy_0(context, results);
            }
        }
    }

    public void deploy_0(StartupContext context, final Object[] results) {
        results[1] = Config.ConfigurationRuntimeConfig;
        results[2] = new HashMap();
        ((java.util.Map) results[2]).put("quarkus.package.manifest.add-implementation-entries", "true");
        ((java.util.Map) results[2]).put("quarkus.resteasy.ignore-application-classes", "false");
        ((java.util.Map) results[2]).put("quarkus.package.output-directory", null);
        ((java.util.Map) results[2]).put("quarkus.datasource.jdbc.driver", null);
        ((java.util.Map) results[2]).put("quarkus.optaplanner.solver.termination.unimproved-spent-limit", null);
        ((java.util.Map) results[2]).put("quarkus.native.container-runtime-options", null);
        ((java.util.Map) results[2]).put("quarkus.hibernate-orm.defaultPersistenceUnit.batch-fetch-size", "-1");
        ((java.util.Map) results[2]).put("quarkus.hibernate-orm.defaultPersistenceUnit.jdbc.timezone", null);
        ((java.util.Map) results[2]).put("quarkus.hibernate-orm.defaultPersistenceUnit.fetch.max-depth", null);
        ((java.util.Map) results[2]).put("quarkus.http.ssl.client-auth", "NONE");
        ((java.util.Map) results[2]).put("quarkus.log.metrics.enabled", "false");
        ((java.util.Map) results[2]).put("quarkus.native.enable-vm-inspection", "false");
        ((java.util.Map) results[2]).put("quarkus.live-reload.watched-resources", null);
        ((java.util.Map) results[2]).put("quarkus.hibernate-orm.defaultPersistenceUnit.database.default-schema", null);
        ((java.util.Map) results[2]).put("quarkus.arc.auto-inject-fields", "true");
        ((java.util.Map) results[2]).put("quarkus.hibernate-orm.defaultPersistenceUnit.second-level-caching-enabled", "true");
        ((java.util.Map) results[2]).put("quarkus.arc.auto-producer-methods", "true");
        ((java.util.Map) results[2]).put("quarkus.hibernate-orm.defaultPersistenceUnit.database.globally-quoted-identifiers", "false");
        ((java.util.Map) results[2]).put("quarkus.datasource.health.enabled", "true");
        ((java.util.Map) results[2]).put("quarkus.arc.detect-unused-false-positives", "true");
        ((java.util.Map) results[2]).put("quarkus.hibernate-orm.defaultPersistenceUnit.jdbc.statement-batch-size", null);
        ((java.util.Map) results[2]).put("quarkus.http.auth.realm", "Quarkus");
        ((java.util.Map) results[2]).put("quarkus.hibernate-orm.defaultPersistenceUnit.implicit-naming-strategy", null);
        ((java.util.Map) results[2]).put("quarkus.banner.path", "default_banner.txt");
        ((java.util.Map) results[2]).put("quarkus.package.create-appcds", "false");
        ((java.util.Map) results[2]).put("quarkus.http.auth.form.landing-page", "/index.html");
        ((java.util.Map) results[2]).put("quarkus.http.auth.proactive", "true");
        ((java.util.Map) results[2]).put("quarkus.package.runner-suffix", "-runner");
        ((java.util.Map) results[2]).put("quarkus.test.native-image-profile", "prod");
        ((java.util.Map) results[2]).put("quarkus.native.report-exception-stack-traces", "true");
        ((java.util.Map) results[2]).put("quarkus.test.profile", "test");
        ((java.util.Map) results[2]).put("quarkus.ssl.native", null);
        ((java.util.Map) results[2]).put("quarkus.resteasy.gzip.enabled", "false");
        ((java.util.Map) results[2]).put("quarkus.arc.detect-wrong-annotations", "true");
        ((java.util.Map) results[2]).put("quarkus.native.resources.includes", null);
        ((java.util.Map) results[2]).put("quarkus.native.add-all-charsets", "false");
        ((java.util.Map) results[2]).put("quarkus.live-reload.url", null);
        ((java.util.Map) results[2]).put("quarkus.native.enable-isolates", "true");
        ((java.util.Map) results[2]).put("quarkus.application.name", "bravotia-vehicle-routing-standalone");
        ((java.util.Map) results[2]).put("quarkus.native.enable-http-url-handler", "true");
        ((java.util.Map) results[2]).put("quarkus.hibernate-orm.defaultPersistenceUnit.max-fetch-depth", null);
        ((java.util.Map) results[2]).put("quarkus.tls.trust-all", "false");
        ((java.util.Map) results[2]).put("quarkus.jni.library-paths", null);
        ((java.util.Map) results[2]).put("quarkus.servlet.context-path", null);
        ((java.util.Map) results[2]).put("quarkus.datasource.driver", null);
        ((java.util.Map) results[2]).put("quarkus.package.output-name", null);
        ((java.util.Map) results[2]).put("quarkus.http.auth.form.cookie-name", "quarkus-credential");
        ((java.util.Map) results[2]).put("quarkus.native.enable-fallback-images", "false");
        ((java.util.Map) results[2]).put("quarkus.native.java-home", "/usr/lib/jvm/java-11-openjdk-11.0.10.0.9-0.el7_9.x86_64");
        ((java.util.Map) results[2]).put("quarkus.jackson.fail-on-unknown-properties", "false");
        ((java.util.Map) results[2]).put("quarkus.hibernate-orm.defaultPersistenceUnit.packages", null);
        ((java.util.Map) results[2]).put("quarkus.hibernate-orm.defaultPersistenceUnit.dialect.", null);
        ((java.util.Map) results[2]).put("quarkus.datasource.url", null);
        ((java.util.Map) results[2]).put("quarkus.optaplanner.solver.termination.spent-limit", "30s");
        ((java.util.Map) results[2]).put("quarkus.hibernate-orm.defaultPersistenceUnit.fetch.batch-size", "-1");
        ((java.util.Map) results[2]).put("quarkus.hibernate-orm.statistics", null);
        ((java.util.Map) results[2]).put("quarkus.native.publish-debug-build-process-port", "true");
        ((java.util.Map) results[2]).put("quarkus.http.auth.form.login-page", "/login.html");
        ((java.util.Map) results[2]).put("quarkus.debug.generated-classes-dir", null);
        ((java.util.Map) results[2]).put("quarkus.log.min-level", "INFO");
        ((java.util.Map) results[2]).put("quarkus.test.native-image-wait-time", "PT5M");
        ((java.util.Map) results[2]).put("quarkus.arc.exclude-types", null);
        ((java.util.Map) results[2]).put("quarkus.hibernate-orm.defaultPersistenceUnit.query.query-plan-cache-max-size", "2048");
        ((java.util.Map) results[2]).put("quarkus.optaplanner.score-drl", null);
        ((java.util.Map) results[2]).put("quarkus.native.container-runtime", null);
        ((java.util.Map) results[2]).put("quarkus.application.version", "8.5.0-SNAPSHOT");
        ((java.util.Map) results[2]).put("quarkus.hibernate-orm.defaultPersistenceUnit.datasource", null);
        ((java.util.Map) results[2]).put("quarkus.native.builder-image", "quay.io/quarkus/ubi-quarkus-native-image:20.3.0-java11");
        ((java.util.Map) results[2]).put("quarkus.arc.selected-alternatives", null);
        ((java.util.Map) results[2]).put("quarkus.native.native-image-xmx", null);
        ((java.util.Map) results[2]).put("quarkus.http.auth.form.timeout", "PT30M");
        ((java.util.Map) results[2]).put("quarkus.native.full-stack-traces", "true");
        ((java.util.Map) results[2]).put("quarkus.hibernate-orm.defaultPersistenceUnit.multitenant", null);
        ((java.util.Map) results[2]).put("quarkus.hibernate-orm.log.bind-param", "false");
        ((java.util.Map) results[2]).put("quarkus.platform.version", "999-SNAPSHOT");
        ((java.util.Map) results[2]).put("quarkus.live-reload.password", null);
        ((java.util.Map) results[2]).put("quarkus.resteasy.metrics.enabled", "false");
        ((java.util.Map) results[2]).put("quarkus.hibernate-orm.defaultPersistenceUnit.jdbc.statement-fetch-size", null);
        ((java.util.Map) results[2]).put("quarkus.optaplanner.solver.move-thread-count", null);
        ((java.util.Map) results[2]).put("quarkus.http.auth.basic", "false");
        ((java.util.Map) results[2]).put("quarkus.http.non-application-root-path", "/q");
        ((java.util.Map) results[2]).put("quarkus.platform.artifact-id", "quarkus-universe-bom");
        ((java.util.Map) results[2]).put("quarkus.optaplanner.solver.termination.best-score-limit", null);
        ((java.util.Map) results[2]).put("quarkus.native.debug-build-process", "false");
        ((java.util.Map) results[2]).put("quarkus.servlet.default-charset", "UTF-8");
        ((java.util.Map) results[2]).put("quarkus.native.dump-proxies", "false");
        ((java.util.Map) results[2]).put("quarkus.package.main-class", null);
        ((java.util.Map) results[2]).put("quarkus.http.virtual", "false");
        ((java.util.Map) results[2]).put("quarkus.datasource.jdbc.transactions", "enabled");
        ((java.util.Map) results[2]).put("quarkus.resteasy-json.json-default", "true");
        ((java.util.Map) results[2]).put("quarkus.native.enable-server", "false");
        ((java.util.Map) results[2]).put("quarkus.http.auth.form.redirect-after-login", "true");
        ((java.util.Map) results[2]).put("quarkus.optaplanner.solver.daemon", "true");
        ((java.util.Map) results[2]).put("quarkus.native.auto-service-loader-registration", "false");
        ((java.util.Map) results[2]).put("quarkus.datasource.defaultDataSource.db-kind", null);
        ((java.util.Map) results[2]).put("quarkus.arc.remove-unused-beans", "all");
        ((java.util.Map) results[2]).put("quarkus.hibernate-orm.defaultPersistenceUnit.dialect.storage-engine", null);
        ((java.util.Map) results[2]).put("quarkus.hibernate-orm.defaultPersistenceUnit.sql-load-script", null);
        ((java.util.Map) results[2]).put("quarkus.hibernate-orm.defaultPersistenceUnit.physical-naming-strategy", null);
        ((java.util.Map) results[2]).put("quarkus.optaplanner.solver.domain-access-type", null);
        ((java.util.Map) results[2]).put("quarkus.debug.reflection", "false");
        ((java.util.Map) results[2]).put("quarkus.native.enable-https-url-handler", "false");
        ((java.util.Map) results[2]).put("quarkus.package.type", "fast-jar");
        ((java.util.Map) results[2]).put("quarkus.arc.unremovable-types", null);
        ((java.util.Map) results[2]).put("quarkus.datasource.jdbc.enable-metrics", null);
        ((java.util.Map) results[2]).put("quarkus.resteasy.gzip.max-input", "10M");
        ((java.util.Map) results[2]).put("quarkus.hibernate-orm.defaultPersistenceUnit.multitenant-schema-datasource", null);
        ((java.util.Map) results[2]).put("quarkus.native.enable-all-security-services", "false");
        ((java.util.Map) results[2]).put("quarkus.http.auth.form.enabled", "false");
        ((java.util.Map) results[2]).put("quarkus.native.report-errors-at-runtime", "false");
        ((java.util.Map) results[2]).put("quarkus.package.uber-jar", "false");
        ((java.util.Map) results[2]).put("quarkus.security.jaxrs.deny-unannotated-endpoints", "false");
        ((java.util.Map) results[2]).put("quarkus.native.enable-reports", "false");
        ((java.util.Map) results[2]).put("quarkus.package.user-configured-ignored-entries", null);
        ((java.util.Map) results[2]).put("quarkus.optaplanner.solver-config-xml", "org/bravotia/vehiclerouting/solver/vehicleRoutingSolverConfig.xml");
        ((java.util.Map) results[2]).put("quarkus.native.resources.excludes", null);
        ((java.util.Map) results[2]).put("quarkus.hibernate-orm.defaultPersistenceUnit.query.default-null-ordering", "none");
        ((java.util.Map) results[2]).put("quarkus.native.container-build", "false");
        ((java.util.Map) results[2]).put("quarkus.native.cleanup-server", "false");
        ((java.util.Map) results[2]).put("quarkus..default-locale", "${user.language:en}-${user.country:}");
        ((java.util.Map) results[2]).put("quarkus.optaplanner.solverManager.parallel-solver-count", null);
        ((java.util.Map) results[2]).put("quarkus.hibernate-orm.log.bind-parameters", "false");
        ((java.util.Map) results[2]).put("quarkus.jni.enable", "true");
        ((java.util.Map) results[2]).put("quarkus.package.user-providers-directory", null);
        ((java.util.Map) results[2]).put("quarkus.resteasy.path", "/");
        ((java.util.Map) results[2]).put("quarkus.http.root-path", "/");
        ((java.util.Map) results[2]).put("quarkus.hibernate-orm.metrics.enabled", "false");
        ((java.util.Map) results[2]).put("quarkus.resteasy.singleton-resources", "true");
        ((java.util.Map) results[2]).put("quarkus.datasource.metrics.enabled", "false");
        ((java.util.Map) results[2]).put("quarkus.datasource.jdbc.", "true");
        ((java.util.Map) results[2]).put("quarkus.native.graalvm-home", "/opt/tools/graalvm");
        ((java.util.Map) results[2]).put("quarkus.http.auth.form.error-page", "/error.html");
        ((java.util.Map) results[2]).put("quarkus.hibernate-orm.defaultPersistenceUnit.database.default-catalog", null);
        ((java.util.Map) results[2]).put("quarkus.native.debug.enabled", "false");
        ((java.util.Map) results[2]).put("quarkus.http.redirect-to-non-application-root-path", "true");
        ((java.util.Map) results[2]).put("quarkus.native.additional-build-args", null);
        ((java.util.Map) results[2]).put("quarkus.http.auth.form.new-cookie-interval", "PT1M");
        ((java.util.Map) results[2]).put("quarkus.http.console-path", "/quarkus");
        ((java.util.Map) results[2]).put("quarkus.optaplanner.solver.environment-mode", null);
        ((java.util.Map) results[2]).put("quarkus.hibernate-orm.defaultPersistenceUnit.database.charset", "UTF-8");
        ((java.util.Map) results[2]).put("quarkus..locales", "${user.language:en}-${user.country:}");
        ((java.util.Map) results[2]).put("quarkus.arc.transform-unproxyable-classes", "true");
        ((java.util.Map) results[2]).put("quarkus.arc.config-properties-default-naming-strategy", "kebab-case");
        ((java.util.Map) results[2]).put("quarkus.native.enable-jni", "true");
        ((java.util.Map) results[2]).put("quarkus.platform.group-id", "io.quarkus");
        results[3] = ((java.util.Map) results[2]);
        results[0] = new ConfigChangeRecorder();
        ((io.quarkus.runtime.configuration.ConfigChangeRecorder) results[0]).handleConfigChange(
                ((io.quarkus.runtime.configuration.ConfigurationRuntimeConfig) results[1]),
                ((java.util.Map) results[3]));
    }
}
