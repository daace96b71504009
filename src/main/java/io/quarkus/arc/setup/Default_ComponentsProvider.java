/*
 * Assembles the full component registry that the ArC container receives through
 * ComponentsProvider: bean wrappers, observer methods, two extra contexts, descriptors of removed
 * beans and the set of known qualifier names. Bean wrappers go into one map keyed by identifier
 * strings, and that map is the shared state: later wrappers and every observer receive earlier
 * wrappers from it as Supplier arguments, so the fill order is a dependency order. The
 * configuration value app.routing.engine is read once per instance and decides whether the routing
 * beans are wired to an air-distance router or to a GraphHopper chain. Removed-bean descriptors
 * are built by loading classes by name, and any failed load aborts the whole assembly.
 */
package io.quarkus.arc.setup;

import io.agroal.api.AgroalDataSource_af92c027c2ee73cb5a9eda77a40bc4f296965f25_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSourceSupport_3449be42e1180a2e7cb1cb54b5217fa1fb279532_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig_729fd9c1810cab5b8ce1b88df0feccb151f3461e_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig_6b21d1e30f15f951cdc455b1609f429cd8c58694_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSources_Bean;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.RemovedBean;
import io.quarkus.arc.runtime.config.ConfigPropertiesProducer_Bean;
import io.quarkus.arc.runtime.config.ConfigPropertiesProducer_ProducerMethod_produceDemoProperties_3cb53779bdfff3298185c28e006b4a97f2f8a4ef_Bean;
import io.quarkus.arc.runtime.config.ConfigPropertiesProducer_ProducerMethod_produceRegionProperties_9ab9dc44ff709cc1df156d40909f960b7b6f870c_Bean;
import io.quarkus.arc.runtime.config.ConfigPropertiesProducer_ProducerMethod_produceRoutingProperties_bcfe67efc1aab9415a9b552b333192a25fb80ea7_Bean;
import io.quarkus.arc.generator.Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean;
import io.quarkus.arc.impl.ActivateRequestContextInterceptor_Bean;
import io.quarkus.arc.impl.LockInterceptor_Bean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.arc.log.LoggerName_Shared_AnnotationLiteral;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig_e1762ba88dcbe6c05935e18c8d05b41c58ad7a31_Synthetic_Bean;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig_60ba67f3db9b538c30be3d9ca53989c72ac1bd33_Synthetic_Bean;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig_2f02408d4936c8fe02e5baf98c066abb9627b18a_Synthetic_Bean;
import io.quarkus.hibernate.orm.runtime.JPAConfig_Bean;
import io.quarkus.hibernate.orm.runtime.JPAConfig_Observer_destroy_4d75ae0cbe7e61a766b92c59cd8bbdeb2c1debf7;
import io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder_Bean;
import io.quarkus.hibernate.orm.runtime.TransactionSessions_Bean;
import io.quarkus.hibernate.orm.runtime.cdi.QuarkusArcBeanContainer_Bean;
import io.quarkus.jackson.runtime.JacksonBuildTimeConfig_7bdb3580780de350c5403c4253b41d168ce6b387_Synthetic_Bean;
import io.quarkus.jackson.runtime.JacksonSupport_2f081b3bc62b448881ad566ec539714deb03ce0d_Synthetic_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_ProducerMethod_objectMapper_3c023e4005a59b460781d8420fdb85a0dcb5c42c_Bean;
import io.quarkus.jdbc.h2.runtime.H2AgroalConnectionConfigurer_Bean;
import io.quarkus.jdbc.postgresql.runtime.PostgreSQLAgroalConnectionConfigurer_Bean;
import io.quarkus.narayana.jta.runtime.NotifyingTransactionManager_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_xaResourceRecoveryRegistry_2857237f5fac977826ebdcfb18c2ad7d36924f0e_Bean;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration_708eabc26967fc54ecea28cd4d1f781d252c420e_Synthetic_Bean;
import io.quarkus.narayana.jta.runtime.context.TransactionContext;
import io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorMandatory_Bean;
import io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorNever_Bean;
import io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorNotSupported_Bean;
import io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorRequired_Bean;
import io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorRequiresNew_Bean;
import io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorSupports_Bean;
import io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean;
import io.quarkus.undertow.runtime.HttpSessionContext;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_Bean;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean;
import io.smallrye.config.inject.ConfigProducer_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getConfig_3239e733560478b1cd66965e2a7b33065ff9aa4c_Bean;
import io.smallrye.context.SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean;
import io.smallrye.context.impl.cdi.SmallRyeCurrentThreadContextInterceptor_Bean;
import io.smallrye.context.jta.context.propagation.JtaContextProvider_LifecycleManager_Bean;
import io.vertx.core.Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean;
import io.vertx.ext.web.Router_2f4cbcc73234827699a8552d22b09a89e86fc75b_Synthetic_Bean;
import io.vertx.mutiny.ext.web.Router_9668042d4e9a29d5b4421f8667371f65e67c4c7a_Synthetic_Bean;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;
import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.hibernate.SessionFactory_12eda9c48804599c3f7735587b95a719257e2891_Synthetic_Bean;
import org.hibernate.Session_5b93bee577ae2f8d76647de04cfab36afbf52958_Synthetic_Bean;
import org.optaplanner.core.config.solver.SolverConfig_e10e036ad6fc6aea9b628ab5772606a0bf2ad20e_Synthetic_Bean;
import org.optaplanner.core.config.solver.SolverManagerConfig_3553a4aad930a172a6af638c10539bdaeb16be68_Synthetic_Bean;
import org.optaplanner.quarkus.OptaPlannerBeanProvider_Bean;
import org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider_ProducerMethod_solverFactory_0b7f23015d253edbbe46501de32d0e76875e5fe6_Bean;
import org.optaplanner.quarkus.config.OptaPlannerRuntimeConfig_e54d440e0a3145495a24abc9b20557a1e26caafe_Synthetic_Bean;
import org.optaplanner.quarkus.jackson.OptaPlannerObjectMapperCustomizer_Bean;
import org.bravotia.vehiclerouting.plugin.persistence.DistanceCrudRepository_Bean;
import org.bravotia.vehiclerouting.plugin.persistence.DistanceRepositoryImpl_Bean;
import org.bravotia.vehiclerouting.plugin.persistence.LocationCrudRepository_Bean;
import org.bravotia.vehiclerouting.plugin.persistence.LocationRepositoryImpl_Bean;
import org.bravotia.vehiclerouting.plugin.persistence.VehicleCrudRepository_Bean;
import org.bravotia.vehiclerouting.plugin.persistence.VehicleRepositoryImpl_Bean;
import org.bravotia.vehiclerouting.plugin.planner.RouteChangedEventPublisher_Bean;
import org.bravotia.vehiclerouting.plugin.planner.RouteOptimizerConfig_Bean;
import org.bravotia.vehiclerouting.plugin.planner.RouteOptimizerConfig_ProducerMethod_executor_304982f04d82d0e96cdd89505160e7c4b1e14be9_Bean;
import org.bravotia.vehiclerouting.plugin.planner.RouteOptimizerConfig_ProducerMethod_solver_7e8ec596cadfb11d8f3af6724c8eeddb2b01df52_Bean;
import org.bravotia.vehiclerouting.plugin.planner.RouteOptimizerImpl_Bean;
import org.bravotia.vehiclerouting.plugin.planner.SolverManager_Bean;
import org.bravotia.vehiclerouting.plugin.rest.ClearResource_Bean;
import org.bravotia.vehiclerouting.plugin.rest.DataSetDownloadResource_Bean;
import org.bravotia.vehiclerouting.plugin.rest.DemoResource_Bean;
import org.bravotia.vehiclerouting.plugin.rest.LocationResource_Bean;
import org.bravotia.vehiclerouting.plugin.rest.RouteEventResource_Bean;
import org.bravotia.vehiclerouting.plugin.rest.RouteEventResource_Observer_observeError_fd8638863782aa0d043de01388854d24589d9e5e;
import org.bravotia.vehiclerouting.plugin.rest.RouteEventResource_Observer_observeRoute_0a3528d83ad98257a5478aeb7abb2211202ba6de;
import org.bravotia.vehiclerouting.plugin.rest.ServerInfoResource_Bean;
import org.bravotia.vehiclerouting.plugin.rest.VehicleResource_Bean;
import org.bravotia.vehiclerouting.plugin.routing.AirDistanceRouter_Bean;
import org.bravotia.vehiclerouting.plugin.routing.GraphHopperRouter_Bean;
import org.bravotia.vehiclerouting.plugin.routing.RoutingConfig_Bean;
import org.bravotia.vehiclerouting.plugin.routing.RoutingConfig_ProducerMethod_graphHopper_203d66f0079d34236aa64a860c297ff0777752ee_Bean;
import org.bravotia.vehiclerouting.service.demo.DemoService_Bean;
import org.bravotia.vehiclerouting.service.demo.RoutingProblemConfig_Bean;
import org.bravotia.vehiclerouting.service.demo.RoutingProblemConfig_ProducerMethod_routingProblems_d2c50945f57adf3b7d70808b731df15d4a9b2f39_Bean;
import org.bravotia.vehiclerouting.service.demo.dataset.DataSetMarshaller_Bean;
import org.bravotia.vehiclerouting.service.distance.DistanceMatrixImpl_Bean;
import org.bravotia.vehiclerouting.service.error.ErrorListener_Bean;
import org.bravotia.vehiclerouting.service.error.ErrorListener_Observer_onErrorEvent_3080f1b7b750c93d83e2f0423b06b48361711116;
import org.bravotia.vehiclerouting.service.location.LocationService_Bean;
import org.bravotia.vehiclerouting.service.region.RegionService_Bean;
import org.bravotia.vehiclerouting.service.reload.ReloadService_Bean;
import org.bravotia.vehiclerouting.service.reload.ReloadService_Observer_reload_64869c319cfeae0f2d9d21b5d213efd3e07f3edb;
import org.bravotia.vehiclerouting.service.route.RouteListener_Bean;
import org.bravotia.vehiclerouting.service.route.RouteListener_Observer_onApplicationEvent_cd2dd1b91abaafb0ff20d68491cc6d72ed1c97ae;
import org.bravotia.vehiclerouting.service.vehicle.VehicleService_Bean;

/**
 * Implements ComponentsProvider. The only instance state is the air flag, fixed when the object is
 * constructed, so one instance always makes the same routing choice. Each call to getComponents
 * still builds a fresh map, fresh bean and observer wrappers, fresh contexts and fresh
 * removed-bean descriptors. Two calls therefore share no bean objects, even though their wiring is
 * identical.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * True only when app.routing.engine equals air ignoring case, so air, AIR or Air all select
     * the air-distance router. An absent key falls back to graphhopper, which gives false. Any
     * other value, for example osm, also gives false and takes the GraphHopper path rather than
     * failing. The lookup runs in the field initializer, so configuration must already be
     * resolvable when this provider is constructed, before getComponents is ever called.
     */
    private final boolean air = "air".equalsIgnoreCase(
            ConfigProvider.getConfig().getOptionalValue("app.routing.engine", String.class).orElse("graphhopper"));

    /**
     * Builds the registry in a fixed order: the three bean batches, then observers, then contexts,
     * then removed beans, then qualifier names. The order is required because observers look their
     * beans up by key. If addObservers1 ran before the bean batches, every observer would be
     * handed a null supplier without any error at this point. An exception from any removed-bean
     * batch propagates out of this method unchanged, and no Components object is returned.
     */
    public Components getComponents() {

        // Maps each bean identifier to its wrapper. The three addBeans methods fill it and also
        // read from it, and addObservers1 reads from it. HashMap.get returns null for a key that
        // has not been inserted yet, and the raw Supplier cast passes that null along silently. A
        // dependency must therefore be put before the first line that reads it. A second put under
        // the same key replaces the earlier wrapper, while any bean already built from the first
        // wrapper keeps the old reference.
        final Map<String, InjectableBean<?>> beans = new HashMap<>();
        // Initialize beans
        addBeans1(beans);
        // Runs after addBeans1 because several of its constructors read entries that only
        // addBeans1 writes. Examples are the ObjectMapperProducer, JacksonBuildTimeConfig and
        // JacksonSupport wrappers used by the objectMapper producer, and NarayanaJtaProducers used
        // by both transaction registry producers.
        addBeans2(beans);
        // Runs last among the bean batches because its beans depend on both earlier batches.
        // LocationResource, for example, needs LocationService from addBeans2 and the Required
        // transactional interceptor from addBeans1. The five further transactional interceptors
        // here need the NotifyingTransactionManager wrapper from addBeans1.
        addBeans3(beans);
        // Observer wrappers are kept in insertion order. They are created only after every bean
        // exists, because each observer receives its owning bean from the map as a Supplier.
        final List<InjectableObserverMethod<?>> observers = new ArrayList<>();
        // Initialize observers
        addObservers1(beans, observers);
        // Scope implementations passed to Components. Exactly two are registered here: the
        // transaction context first, then the HTTP session context. Each getComponents call
        // creates new context objects, so contexts are not shared between two Components built by
        // one provider.
        final List<InjectableContext> contexts = new ArrayList<>();
        contexts.add(new TransactionContext());
        contexts.add(new HttpSessionContext());
        // Stays empty. No interceptor binding is mapped to further bindings, so Components
        // receives an empty but mutable map.
        final Map<Class<? extends Annotation>, Set<Annotation>> transitiveInterceptorBindings = new HashMap<>();
        // values() of a HashMap is a live view, not a copy. The collection handed to Components
        // therefore reflects the map as it stands. All puts are finished before this point, so the
        // view already holds every bean. Its iteration order follows the hash layout, not the
        // order in which the addBeans methods inserted the wrappers.
        final Collection<InjectableBean<?>> allBeans = beans.values();
        // Descriptors of removed beans, appended by three batches in a fixed order. Each
        // descriptor records a kind (which may be null), a producing member string (or null), a
        // set of types, and a qualifier set (or null).
        final List<RemovedBean> removedBeans = new ArrayList<>();
        // Initialize removed beans
        addRemovedBeans1(removedBeans);
        addRemovedBeans2(removedBeans);
        // Each removed-bean batch reads the thread context class loader for itself. If any batch
        // fails to load a class, the exception escapes through getComponents and the later batches
        // never run. The list is then left partly filled and is never handed to Components.
        addRemovedBeans3(removedBeans);
        // Left empty, so no qualifier member name is listed as nonbinding for any qualifier.
        final Map<String, Set<String>> qualifierNonbindingMembers = new HashMap<>();

        // Fully qualified names of the qualifier annotation types. Set.of throws
        // IllegalArgumentException on duplicate elements, so adding a name that is already present
        // fails at run time, not at compile time. Set.of alone has unspecified iteration order and
        // cannot be modified. Copying it into a TreeSet gives a mutable set sorted by natural
        // String order.
        final Set<String> qualifiers = new TreeSet<>(Set.of("javax.enterprise.inject.Default", "javax.enterprise.inject.Any",
                "javax.inject.Named", "javax.enterprise.inject.Intercepted", "javax.enterprise.context.Initialized",
                "javax.enterprise.context.BeforeDestroyed", "javax.enterprise.context.Destroyed", "io.quarkus.arc.impl.Identified",
                "io.quarkus.agroal.DataSource", "io.quarkus.agroal.runtime.JdbcDriver", "io.quarkus.hibernate.orm.PersistenceUnit",
                "io.quarkus.hibernate.orm.PersistenceUnitExtension",
                "io.quarkus.netty.BossEventLoopGroup", "io.quarkus.netty.MainEventLoopGroup", "io.quarkus.arc.log.LoggerName",
                "io.quarkus.runtime.annotations.CommandLineArguments", "org.eclipse.microprofile.config.inject.ConfigProperty"));

        // The removed-bean list is handed over through a lambda that returns the same list
        // instance on every call, not a copy. The other collections are passed directly as built
        // above.
        return new Components(allBeans, observers, contexts, transitiveInterceptorBindings,
                () -> removedBeans, qualifierNonbindingMembers, qualifiers);
    }

    /**
     * First bean batch. Beans without dependencies are simply constructed. Producer-method beans
     * receive their declaring bean as the first Supplier. For example, the getConfig producer gets
     * the ConfigProducer wrapper put two statements earlier. The three ConfigPropertiesProducer
     * producers each get the producer wrapper plus the getConfig producer. Within this method the
     * order of puts is the dependency order, so moving a dependent above its dependency would pass
     * null. RoutingConfig is the only conditional entry in this batch.
     */
    private void addBeans1(final Map<String, InjectableBean<?>> beans) {
        // Bean 'c64c2e2293a2faa31865abb05485a44bdc5ff4b8' - io.quarkus.narayana.jta.runtime.NotifyingTransactionManager
        beans.put("c64c2e2293a2faa31865abb05485a44bdc5ff4b8", new NotifyingTransactionManager_Bean());
        // Bean '6e980d12296da10b0091be87bd6d39b111ac5923' - io.smallrye.config.inject.ConfigProducer
        beans.put("6e980d12296da10b0091be87bd6d39b111ac5923", new ConfigProducer_Bean());
        // Bean '4689fc41fd78e6d0859b96f56865a75ccd1dde11' - io.smallrye.config.inject.ConfigProducer#getConfig
        beans.put("4689fc41fd78e6d0859b96f56865a75ccd1dde11",
                new ConfigProducer_ProducerMethod_getConfig_3239e733560478b1cd66965e2a7b33065ff9aa4c_Bean(
                        (Supplier) beans.get("6e980d12296da10b0091be87bd6d39b111ac5923")));
        // Bean '6a038f5e10fd803b5c0444feba6f71c35407e6d0' - io.quarkus.arc.runtime.config.ConfigPropertiesProducer
        beans.put("6a038f5e10fd803b5c0444feba6f71c35407e6d0", new ConfigPropertiesProducer_Bean());
        // Bean '683b6564d4442f1c1a2a9c84cbf361faaebb59a6' - io.quarkus.arc.runtime.config.ConfigPropertiesProducer#produceRegionProperties
        beans.put("683b6564d4442f1c1a2a9c84cbf361faaebb59a6",
                new ConfigPropertiesProducer_ProducerMethod_produceRegionProperties_9ab9dc44ff709cc1df156d40909f960b7b6f870c_Bean(
                        (Supplier) beans.get("6a038f5e10fd803b5c0444feba6f71c35407e6d0"),
                        (Supplier) beans.get("4689fc41fd78e6d0859b96f56865a75ccd1dde11")));
        // Bean 'f49afaf026cd8b47731405979982405ce911b882' - io.quarkus.arc.runtime.config.ConfigPropertiesProducer#produceRoutingProperties
        beans.put("f49afaf026cd8b47731405979982405ce911b882",
                new ConfigPropertiesProducer_ProducerMethod_produceRoutingProperties_bcfe67efc1aab9415a9b552b333192a25fb80ea7_Bean(
                        (Supplier) beans.get("6a038f5e10fd803b5c0444feba6f71c35407e6d0"),
                        (Supplier) beans.get("4689fc41fd78e6d0859b96f56865a75ccd1dde11")));
        // Bean '97d337abc00955f70dbc7e495f90d777271875bf' - io.quarkus.arc.runtime.config.ConfigPropertiesProducer#produceDemoProperties
        beans.put("97d337abc00955f70dbc7e495f90d777271875bf",
                new ConfigPropertiesProducer_ProducerMethod_produceDemoProperties_3cb53779bdfff3298185c28e006b4a97f2f8a4ef_Bean(
                        (Supplier) beans.get("6a038f5e10fd803b5c0444feba6f71c35407e6d0"),
                        (Supplier) beans.get("4689fc41fd78e6d0859b96f56865a75ccd1dde11")));
        // Bean '66eac2b1fcc8ce8cd403b2321d6956e6d9bf6864' - org.bravotia.vehiclerouting.plugin.persistence.LocationCrudRepository
        beans.put("66eac2b1fcc8ce8cd403b2321d6956e6d9bf6864", new LocationCrudRepository_Bean());
        // Bean 'e2b3bbed373f3c7bfe2b452cca1e99e063f8f185' - io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorRequired
        beans.put("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185",
                new TransactionalInterceptorRequired_Bean((Supplier) beans
                        .get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8")));
        // Bean '3dbb761f0a47343257bedb0ddca152caec1df566' - org.bravotia.vehiclerouting.plugin.planner.RouteChangedEventPublisher
        beans.put("3dbb761f0a47343257bedb0ddca152caec1df566", new RouteChangedEventPublisher_Bean());
        // Bean '6b21d1e30f15f951cdc455b1609f429cd8c58694' - io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig
        beans.put("6b21d1e30f15f951cdc455b1609f429cd8c58694",
                new DataSourcesJdbcRuntimeConfig_6b21d1e30f15f951cdc455b1609f429cd8c58694_Synthetic_Bean());
        // Bean 'ebd8d2e234fe30ef91ad56fbe22532708a21ec71' - io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider
        beans.put("ebd8d2e234fe30ef91ad56fbe22532708a21ec71", new SmallRyeContextPropagationProvider_Bean());
        // Bean '3449be42e1180a2e7cb1cb54b5217fa1fb279532' - io.quarkus.agroal.runtime.DataSourceSupport
        beans.put("3449be42e1180a2e7cb1cb54b5217fa1fb279532",
                new DataSourceSupport_3449be42e1180a2e7cb1cb54b5217fa1fb279532_Synthetic_Bean());
        // Bean 'dfe76db862ebc89f209601dd6f5b774d4e70a7cd' - org.bravotia.vehiclerouting.plugin.persistence.LocationRepositoryImpl
        beans.put("dfe76db862ebc89f209601dd6f5b774d4e70a7cd", new LocationRepositoryImpl_Bean(
                (Supplier) beans.get("66eac2b1fcc8ce8cd403b2321d6956e6d9bf6864")));
        // Bean '60ba67f3db9b538c30be3d9ca53989c72ac1bd33' - io.quarkus.datasource.runtime.DataSourcesRuntimeConfig
        beans.put("60ba67f3db9b538c30be3d9ca53989c72ac1bd33",
                new DataSourcesRuntimeConfig_60ba67f3db9b538c30be3d9ca53989c72ac1bd33_Synthetic_Bean());
        // Bean '9668042d4e9a29d5b4421f8667371f65e67c4c7a' - io.vertx.mutiny.ext.web.Router
        beans.put("9668042d4e9a29d5b4421f8667371f65e67c4c7a",
                new Router_9668042d4e9a29d5b4421f8667371f65e67c4c7a_Synthetic_Bean());
        // Bean '2f02408d4936c8fe02e5baf98c066abb9627b18a' - io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig
        beans.put("2f02408d4936c8fe02e5baf98c066abb9627b18a",
                new HibernateOrmRuntimeConfig_2f02408d4936c8fe02e5baf98c066abb9627b18a_Synthetic_Bean());
        // Bean '2e73723935166556ee1169a873f2924008145478' - org.optaplanner.quarkus.OptaPlannerBeanProvider
        beans.put("2e73723935166556ee1169a873f2924008145478", new OptaPlannerBeanProvider_Bean());
        // Bean '13e8511f5cd7931f32fa23cc0e2b29fd86a74564' - org.bravotia.vehiclerouting.plugin.persistence.VehicleCrudRepository
        beans.put("13e8511f5cd7931f32fa23cc0e2b29fd86a74564", new VehicleCrudRepository_Bean());
        // Bean 'caf3f172e85075fd3a1f1cb884d3dc311da0636f' - io.quarkus.jackson.runtime.ObjectMapperProducer
        beans.put("caf3f172e85075fd3a1f1cb884d3dc311da0636f", new ObjectMapperProducer_Bean());
        // Bean 'e10e036ad6fc6aea9b628ab5772606a0bf2ad20e' - org.optaplanner.core.config.solver.SolverConfig
        beans.put("e10e036ad6fc6aea9b628ab5772606a0bf2ad20e",
                new SolverConfig_e10e036ad6fc6aea9b628ab5772606a0bf2ad20e_Synthetic_Bean());
        // Bean '73fb4f9d797a4cdac7537b70660e967e8424f3d5' - org.bravotia.vehiclerouting.plugin.persistence.VehicleRepositoryImpl
        beans.put("73fb4f9d797a4cdac7537b70660e967e8424f3d5", new VehicleRepositoryImpl_Bean(
                (Supplier) beans.get("13e8511f5cd7931f32fa23cc0e2b29fd86a74564")));
        // Bean 'fcf0e4ebfc48ec8e8210fb386055480c8fbe1a3f' - org.bravotia.vehiclerouting.service.demo.dataset.DataSetMarshaller
        beans.put("fcf0e4ebfc48ec8e8210fb386055480c8fbe1a3f", new DataSetMarshaller_Bean());
        // Bean 'e1762ba88dcbe6c05935e18c8d05b41c58ad7a31' - io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig
        beans.put("e1762ba88dcbe6c05935e18c8d05b41c58ad7a31",
                new DataSourcesBuildTimeConfig_e1762ba88dcbe6c05935e18c8d05b41c58ad7a31_Synthetic_Bean());
        // Bean 'e54d440e0a3145495a24abc9b20557a1e26caafe' - org.optaplanner.quarkus.config.OptaPlannerRuntimeConfig
        beans.put("e54d440e0a3145495a24abc9b20557a1e26caafe",
                new OptaPlannerRuntimeConfig_e54d440e0a3145495a24abc9b20557a1e26caafe_Synthetic_Bean());
        // Bean '78e5dd759ea70decf11f86e8fe7542725966c863' - org.bravotia.vehiclerouting.plugin.routing.RoutingConfig
        if (!air) {
            // Put only when air is false. When air is true, neither this key nor the graphHopper
            // producer in addBeans2 is ever created, so no bean can be wired to the GraphHopper
            // chain. When air is false, this wrapper receives the routing-properties producer
            // built earlier in this batch. That producer must therefore stay above this point.
            beans.put("78e5dd759ea70decf11f86e8fe7542725966c863", new RoutingConfig_Bean(
                    (Supplier) beans.get("f49afaf026cd8b47731405979982405ce911b882")));
        }
        // Bean '2f081b3bc62b448881ad566ec539714deb03ce0d' - io.quarkus.jackson.runtime.JacksonSupport
        beans.put("2f081b3bc62b448881ad566ec539714deb03ce0d",
                new JacksonSupport_2f081b3bc62b448881ad566ec539714deb03ce0d_Synthetic_Bean());
        // Bean '7bdb3580780de350c5403c4253b41d168ce6b387' - io.quarkus.jackson.runtime.JacksonBuildTimeConfig
        beans.put("7bdb3580780de350c5403c4253b41d168ce6b387",
                new JacksonBuildTimeConfig_7bdb3580780de350c5403c4253b41d168ce6b387_Synthetic_Bean());
        // Bean '708eabc26967fc54ecea28cd4d1f781d252c420e' - io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration
        beans.put("708eabc26967fc54ecea28cd4d1f781d252c420e",
                new TransactionManagerConfiguration_708eabc26967fc54ecea28cd4d1f781d252c420e_Synthetic_Bean());
        // Bean '8f75acc3ab26d1b69d8e99a9cae63d342bf44a20' - org.bravotia.vehiclerouting.plugin.persistence.DistanceCrudRepository
        beans.put("8f75acc3ab26d1b69d8e99a9cae63d342bf44a20", new DistanceCrudRepository_Bean());
        // Bean '9260aa608251c44230eeb9b234f605844a7622bf' - io.quarkus.vertx.http.runtime.CurrentVertxRequest
        beans.put("9260aa608251c44230eeb9b234f605844a7622bf", new CurrentVertxRequest_Bean());
        // Bean '644cfbcdf9c6f343806516ad6195202eaf01fa5a' - io.quarkus.vertx.http.runtime.CurrentRequestProducer
        beans.put("644cfbcdf9c6f343806516ad6195202eaf01fa5a", new CurrentRequestProducer_Bean());
        // Bean '729fd9c1810cab5b8ce1b88df0feccb151f3461e' - io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig
        beans.put("729fd9c1810cab5b8ce1b88df0feccb151f3461e",
                new DataSourcesJdbcBuildTimeConfig_729fd9c1810cab5b8ce1b88df0feccb151f3461e_Synthetic_Bean());
        // Bean 'eb1ff3b719196ee151fecce2ebdcf3fc634e7735' - io.quarkus.hibernate.orm.runtime.JPAConfig
        beans.put("eb1ff3b719196ee151fecce2ebdcf3fc634e7735", new JPAConfig_Bean(
                (Supplier) beans.get("2f02408d4936c8fe02e5baf98c066abb9627b18a")));
        // Bean '68d651706f20e70a2ef6ab7f91b8b356a2116064' - io.quarkus.narayana.jta.runtime.NarayanaJtaProducers
        beans.put("68d651706f20e70a2ef6ab7f91b8b356a2116064", new NarayanaJtaProducers_Bean());
    }

    /**
     * Second bean batch, mostly application services wired to one another. Its chain must stay in
     * this order: RouteOptimizerConfig feeds the executor and solver producers, those two feed
     * SolverManager, and SolverManager feeds RouteOptimizerImpl. RouteOptimizerImpl then feeds
     * VehicleService and LocationService, and both of those feed DemoService. The router key
     * chosen by the air flag is read by RegionService, DistanceMatrixImpl and RouteListener, so
     * that branch comes before them.
     */
    private void addBeans2(final Map<String, InjectableBean<?>> beans) {
        // Bean '12e59373f975c01d574f286979e4d078f2399bf8' - io.quarkus.jackson.runtime.ObjectMapperProducer#objectMapper
        beans.put("12e59373f975c01d574f286979e4d078f2399bf8",
                new ObjectMapperProducer_ProducerMethod_objectMapper_3c023e4005a59b460781d8420fdb85a0dcb5c42c_Bean(
                        (Supplier) beans.get("caf3f172e85075fd3a1f1cb884d3dc311da0636f"),
                        (Supplier) beans.get("7bdb3580780de350c5403c4253b41d168ce6b387"),
                        (Supplier) beans.get("2f081b3bc62b448881ad566ec539714deb03ce0d")));
        // Bean 'e88467b761c84385a0b3d14817c43f554db1480d' - org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#solverFactory
        beans.put("e88467b761c84385a0b3d14817c43f554db1480d",
                new DefaultOptaPlannerBeanProvider_ProducerMethod_solverFactory_0b7f23015d253edbbe46501de32d0e76875e5fe6_Bean(
                        (Supplier) beans.get("2e73723935166556ee1169a873f2924008145478"),
                        (Supplier) beans.get("e10e036ad6fc6aea9b628ab5772606a0bf2ad20e"),
                        (Supplier) beans.get("e54d440e0a3145495a24abc9b20557a1e26caafe")));
        // Bean '829d4c411ba464dc4404d780931853771c3a2740' - io.quarkus.vertx.http.runtime.CurrentVertxRequest#getCurrent
        beans.put("829d4c411ba464dc4404d780931853771c3a2740",
                new CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(
                        (Supplier) beans.get("9260aa608251c44230eeb9b234f605844a7622bf")));
        // Bean 'f3ad143a61b9994404628a4fb3bfb368b61e6dc2' - io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#transactionSynchronizationRegistry
        beans.put("f3ad143a61b9994404628a4fb3bfb368b61e6dc2",
                new NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean(
                        (Supplier) beans.get("68d651706f20e70a2ef6ab7f91b8b356a2116064")));
        // Bean 'b67b92d92c87ffac87e4f6c13f791fd6eab778a4' - io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#xaResourceRecoveryRegistry
        beans.put("b67b92d92c87ffac87e4f6c13f791fd6eab778a4",
                new NarayanaJtaProducers_ProducerMethod_xaResourceRecoveryRegistry_2857237f5fac977826ebdcfb18c2ad7d36924f0e_Bean(
                        (Supplier) beans.get("68d651706f20e70a2ef6ab7f91b8b356a2116064"),
                        (Supplier) beans.get("708eabc26967fc54ecea28cd4d1f781d252c420e")));
        // Bean '34867f35b3919626fd62dd2ef100f6f4c7fc06b8' - org.bravotia.vehiclerouting.plugin.persistence.DistanceRepositoryImpl
        beans.put("34867f35b3919626fd62dd2ef100f6f4c7fc06b8", new DistanceRepositoryImpl_Bean(
                (Supplier) beans.get("8f75acc3ab26d1b69d8e99a9cae63d342bf44a20")));
        // Bean 'a151d40a83a703ca80735d618e5b64ce9c1b8a06' - org.bravotia.vehiclerouting.service.demo.RoutingProblemConfig
        beans.put("a151d40a83a703ca80735d618e5b64ce9c1b8a06", new RoutingProblemConfig_Bean(
                (Supplier) beans.get("97d337abc00955f70dbc7e495f90d777271875bf"),
                (Supplier) beans.get("fcf0e4ebfc48ec8e8210fb386055480c8fbe1a3f")));
        // Bean '702e69047ca0708777271922c3381c7c618dc0ae' - org.bravotia.vehiclerouting.plugin.routing.GraphHopperRouter
        if (air) {
            // Air mode. The router key holds an AirDistanceRouter wrapper with no dependencies, so
            // the graphHopper producer and RoutingConfig are never built. Every bean that reads
            // this key, such as RegionService, DistanceMatrixImpl and RouteListener, is wired to
            // the air-distance router without any change to its own constructor call.
            beans.put("702e69047ca0708777271922c3381c7c618dc0ae", new AirDistanceRouter_Bean());
        } else {
            // Bean 'bfade5ed626d3d100506406111ad95bc528298fd' - org.bravotia.vehiclerouting.plugin.routing.RoutingConfig#graphHopper
            beans.put("bfade5ed626d3d100506406111ad95bc528298fd",
                    new RoutingConfig_ProducerMethod_graphHopper_203d66f0079d34236aa64a860c297ff0777752ee_Bean(
                            (Supplier) beans.get("78e5dd759ea70decf11f86e8fe7542725966c863")));
            // GraphHopper mode. The same router key holds a GraphHopperRouter wrapped around the
            // graphHopper producer put on the line before. That producer in turn depends on the
            // RoutingConfig wrapper that addBeans1 adds under the opposite air check. Because both
            // branches write the same key, the dependents further down need no branching of their
            // own.
            beans.put("702e69047ca0708777271922c3381c7c618dc0ae", new GraphHopperRouter_Bean(
                    (Supplier) beans.get("bfade5ed626d3d100506406111ad95bc528298fd")));
        }
        // Bean 'ce996755bfcb38493bbe9b6f7456c015907455fa' - org.bravotia.vehiclerouting.service.region.RegionService
        beans.put("ce996755bfcb38493bbe9b6f7456c015907455fa", new RegionService_Bean(
                (Supplier) beans.get("683b6564d4442f1c1a2a9c84cbf361faaebb59a6"),
                (Supplier) beans.get("702e69047ca0708777271922c3381c7c618dc0ae")));
        // Bean '77b9e88b6b8391e3e0bdf617a76d89d0098c2ad9' - org.bravotia.vehiclerouting.plugin.planner.RouteOptimizerConfig
        beans.put("77b9e88b6b8391e3e0bdf617a76d89d0098c2ad9", new RouteOptimizerConfig_Bean(
                (Supplier) beans.get("e88467b761c84385a0b3d14817c43f554db1480d")));
        // Bean 'de1102fbc15ef8236a6e7a4a47e0942638e7365b' - org.bravotia.vehiclerouting.service.demo.RoutingProblemConfig#routingProblems
        beans.put("de1102fbc15ef8236a6e7a4a47e0942638e7365b",
                new RoutingProblemConfig_ProducerMethod_routingProblems_d2c50945f57adf3b7d70808b731df15d4a9b2f39_Bean(
                        (Supplier) beans.get("a151d40a83a703ca80735d618e5b64ce9c1b8a06")));
        // Bean 'ec5e0dbafcec2ce879d18c7bee3b499f63e06b8e' - org.bravotia.vehiclerouting.service.distance.DistanceMatrixImpl
        beans.put("ec5e0dbafcec2ce879d18c7bee3b499f63e06b8e", new DistanceMatrixImpl_Bean(
                (Supplier) beans.get("702e69047ca0708777271922c3381c7c618dc0ae")));
        // Bean 'ba6824da3531cd749662bb2c2484e1ff0dd512ab' - org.bravotia.vehiclerouting.service.route.RouteListener
        beans.put("ba6824da3531cd749662bb2c2484e1ff0dd512ab", new RouteListener_Bean(
                (Supplier) beans.get("702e69047ca0708777271922c3381c7c618dc0ae"),
                (Supplier) beans.get("73fb4f9d797a4cdac7537b70660e967e8424f3d5"),
                (Supplier) beans.get("dfe76db862ebc89f209601dd6f5b774d4e70a7cd")));
        // Bean '7f55d949d146a3636eac972f3a764d217089dfa0' - org.bravotia.vehiclerouting.plugin.planner.RouteOptimizerConfig#executor
        beans.put("7f55d949d146a3636eac972f3a764d217089dfa0",
                new RouteOptimizerConfig_ProducerMethod_executor_304982f04d82d0e96cdd89505160e7c4b1e14be9_Bean(
                        (Supplier) beans.get("77b9e88b6b8391e3e0bdf617a76d89d0098c2ad9")));
        // Bean '18a029833b5b7d571a00ae6d3ffebd4fe6727444' - org.bravotia.vehiclerouting.plugin.planner.RouteOptimizerConfig#solver
        beans.put("18a029833b5b7d571a00ae6d3ffebd4fe6727444",
                new RouteOptimizerConfig_ProducerMethod_solver_7e8ec596cadfb11d8f3af6724c8eeddb2b01df52_Bean(
                        (Supplier) beans.get("77b9e88b6b8391e3e0bdf617a76d89d0098c2ad9")));
        // Bean '49114b568dfae1c87b13f7be544f72f758fe18e8' - org.bravotia.vehiclerouting.plugin.planner.SolverManager
        beans.put("49114b568dfae1c87b13f7be544f72f758fe18e8", new SolverManager_Bean(
                (Supplier) beans.get("18a029833b5b7d571a00ae6d3ffebd4fe6727444"),
                (Supplier) beans.get("7f55d949d146a3636eac972f3a764d217089dfa0"),
                (Supplier) beans.get("3dbb761f0a47343257bedb0ddca152caec1df566")));
        // Bean '103a7b2592310b7763722d41b5e6fa59bb37fc5e' - org.bravotia.vehiclerouting.plugin.planner.RouteOptimizerImpl
        beans.put("103a7b2592310b7763722d41b5e6fa59bb37fc5e", new RouteOptimizerImpl_Bean(
                (Supplier) beans.get("49114b568dfae1c87b13f7be544f72f758fe18e8"),
                (Supplier) beans.get("3dbb761f0a47343257bedb0ddca152caec1df566")));
        // Bean 'b93ddc070c7d8a30b5f88cb805179fc70a780870' - org.bravotia.vehiclerouting.service.vehicle.VehicleService
        beans.put("b93ddc070c7d8a30b5f88cb805179fc70a780870", new VehicleService_Bean(
                (Supplier) beans.get("103a7b2592310b7763722d41b5e6fa59bb37fc5e"),
                (Supplier) beans.get("73fb4f9d797a4cdac7537b70660e967e8424f3d5"),
                (Supplier) beans.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185")));
        // Bean '107f7f88a6ec071df21a61a055516024b2cce144' - org.bravotia.vehiclerouting.service.location.LocationService
        beans.put("107f7f88a6ec071df21a61a055516024b2cce144", new LocationService_Bean(
                (Supplier) beans.get("dfe76db862ebc89f209601dd6f5b774d4e70a7cd"),
                (Supplier) beans.get("34867f35b3919626fd62dd2ef100f6f4c7fc06b8"),
                (Supplier) beans.get("103a7b2592310b7763722d41b5e6fa59bb37fc5e"),
                (Supplier) beans.get("ec5e0dbafcec2ce879d18c7bee3b499f63e06b8e"),
                (Supplier) beans.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185")));
        // Bean '76d2fb3af7b6b64e0ec256188014547da7dd566e' - org.bravotia.vehiclerouting.service.demo.DemoService
        beans.put("76d2fb3af7b6b64e0ec256188014547da7dd566e", new DemoService_Bean(
                (Supplier) beans.get("de1102fbc15ef8236a6e7a4a47e0942638e7365b"),
                (Supplier) beans.get("107f7f88a6ec071df21a61a055516024b2cce144"),
                (Supplier) beans.get("dfe76db862ebc89f209601dd6f5b774d4e70a7cd"),
                (Supplier) beans.get("b93ddc070c7d8a30b5f88cb805179fc70a780870"),
                (Supplier) beans.get("73fb4f9d797a4cdac7537b70660e967e8424f3d5"),
                (Supplier) beans.get("fcf0e4ebfc48ec8e8210fb386055480c8fbe1a3f")));
        // Bean 'cbba353b3c7a0af2446e2b6ef595047923f869bd' - io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver
        beans.put("cbba353b3c7a0af2446e2b6ef595047923f869bd", new QuarkusObjectMapperContextResolver_Bean(
                (Supplier) beans.get("12e59373f975c01d574f286979e4d078f2399bf8")));
        // Bean 'd3f7ae2718c5e2fd06492b5cead045d5fdc102c3' - io.quarkus.hibernate.orm.runtime.cdi.QuarkusArcBeanContainer
        beans.put("d3f7ae2718c5e2fd06492b5cead045d5fdc102c3", new QuarkusArcBeanContainer_Bean());
        // Bean 'd65868a33e36b4fe7804d415ab1807c8b22893c5' - io.quarkus.agroal.runtime.DataSources
        beans.put("d65868a33e36b4fe7804d415ab1807c8b22893c5", new DataSources_Bean(
                (Supplier) beans.get("e1762ba88dcbe6c05935e18c8d05b41c58ad7a31"),
                (Supplier) beans.get("60ba67f3db9b538c30be3d9ca53989c72ac1bd33"),
                (Supplier) beans.get("729fd9c1810cab5b8ce1b88df0feccb151f3461e"),
                (Supplier) beans.get("6b21d1e30f15f951cdc455b1609f429cd8c58694"),
                (Supplier) beans.get("708eabc26967fc54ecea28cd4d1f781d252c420e"),
                (Supplier) beans.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8"),
                (Supplier) beans.get("b67b92d92c87ffac87e4f6c13f791fd6eab778a4"),
                (Supplier) beans.get("f3ad143a61b9994404628a4fb3bfb368b61e6dc2"),
                (Supplier) beans.get("3449be42e1180a2e7cb1cb54b5217fa1fb279532")));
        // Bean 'b25a2539d7d190f3cae1d6a825a08c8fe1484a2d' - io.quarkus.jdbc.postgresql.runtime.PostgreSQLAgroalConnectionConfigurer
        beans.put("b25a2539d7d190f3cae1d6a825a08c8fe1484a2d", new PostgreSQLAgroalConnectionConfigurer_Bean());
        // Bean 'd22470523f5e94883e50ef1cdabf7e3af5a356ab' - org.bravotia.vehiclerouting.plugin.rest.VehicleResource
        beans.put("d22470523f5e94883e50ef1cdabf7e3af5a356ab", new VehicleResource_Bean(
                (Supplier) beans.get("b93ddc070c7d8a30b5f88cb805179fc70a780870")));
        // Bean '88fda24aadf5a217f218f54cdb73d65d8f969963' - org.bravotia.vehiclerouting.plugin.rest.ClearResource
        beans.put("88fda24aadf5a217f218f54cdb73d65d8f969963", new ClearResource_Bean(
                (Supplier) beans.get("107f7f88a6ec071df21a61a055516024b2cce144"),
                (Supplier) beans.get("b93ddc070c7d8a30b5f88cb805179fc70a780870")));
        // Bean 'db7925a5507d02b12c5448c90baf3b6c81445fb6' - io.quarkus.jdbc.h2.runtime.H2AgroalConnectionConfigurer
        beans.put("db7925a5507d02b12c5448c90baf3b6c81445fb6", new H2AgroalConnectionConfigurer_Bean());
        // Bean 'd2cfd2d1d14d95e1b31bc2e352f8a253413acc62' - io.quarkus.hibernate.orm.runtime.TransactionSessions
        beans.put("d2cfd2d1d14d95e1b31bc2e352f8a253413acc62", new TransactionSessions_Bean(
                (Supplier) beans.get("eb1ff3b719196ee151fecce2ebdcf3fc634e7735")));
        // Bean 'fa01c1511a5093e7091f7f1aaf486740f49a1ec2' - org.optaplanner.quarkus.jackson.OptaPlannerObjectMapperCustomizer
        beans.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2", new OptaPlannerObjectMapperCustomizer_Bean());
        // Bean 'c533d204911cd6a4796ecfc55629068e17a1d30e' - org.bravotia.vehiclerouting.service.error.ErrorListener
        beans.put("c533d204911cd6a4796ecfc55629068e17a1d30e", new ErrorListener_Bean());
    }

    /**
     * Third bean batch: the remaining resources, request and context producers, synthetic
     * infrastructure beans and transactional interceptors. The synthetic wrappers take no
     * arguments. ServerInfoResource reads DemoService and RegionService, and ReloadService reads
     * four beans, all written by addBeans2, so this batch cannot move ahead of it. The five
     * transactional interceptors near the end each receive the NotifyingTransactionManager wrapper
     * written first in addBeans1.
     */
    private void addBeans3(final Map<String, InjectableBean<?>> beans) {
        // Bean 'fd50f1eb6e595cd52eb210fffacdc1711289bd07' - org.bravotia.vehiclerouting.plugin.rest.LocationResource
        beans.put("fd50f1eb6e595cd52eb210fffacdc1711289bd07", new LocationResource_Bean(
                (Supplier) beans.get("107f7f88a6ec071df21a61a055516024b2cce144"),
                (Supplier) beans.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185")));
        // Bean '911cb57f9ed312bec6beb03365e5b80e14655983' - org.bravotia.vehiclerouting.plugin.rest.ServerInfoResource
        beans.put("911cb57f9ed312bec6beb03365e5b80e14655983", new ServerInfoResource_Bean(
                (Supplier) beans.get("76d2fb3af7b6b64e0ec256188014547da7dd566e"),
                (Supplier) beans.get("ce996755bfcb38493bbe9b6f7456c015907455fa")));
        // Bean 'cc1c765ec6aa262d0beaff712baccc74b44c139a' - io.smallrye.context.jta.context.propagation.JtaContextProvider.LifecycleManager
        beans.put("cc1c765ec6aa262d0beaff712baccc74b44c139a", new JtaContextProvider_LifecycleManager_Bean());
        // Bean 'd1e6d55b3fb25ab63a7d975ea0e592c527fcd3d5' - org.bravotia.vehiclerouting.service.reload.ReloadService
        beans.put("d1e6d55b3fb25ab63a7d975ea0e592c527fcd3d5", new ReloadService_Bean(
                (Supplier) beans.get("73fb4f9d797a4cdac7537b70660e967e8424f3d5"),
                (Supplier) beans.get("b93ddc070c7d8a30b5f88cb805179fc70a780870"),
                (Supplier) beans.get("dfe76db862ebc89f209601dd6f5b774d4e70a7cd"),
                (Supplier) beans.get("107f7f88a6ec071df21a61a055516024b2cce144")));
        // Bean '8dd7dfa8a30df53b46e62f9b42472df93c25cb01' - org.bravotia.vehiclerouting.plugin.rest.DemoResource
        beans.put("8dd7dfa8a30df53b46e62f9b42472df93c25cb01", new DemoResource_Bean(
                (Supplier) beans.get("76d2fb3af7b6b64e0ec256188014547da7dd566e")));
        // Bean 'cdabd6fd37e8a71065f0c6321d7fe062b4f877fb' - org.bravotia.vehiclerouting.plugin.rest.DataSetDownloadResource
        beans.put("cdabd6fd37e8a71065f0c6321d7fe062b4f877fb", new DataSetDownloadResource_Bean(
                (Supplier) beans.get("76d2fb3af7b6b64e0ec256188014547da7dd566e")));
        // Bean '78ae74b09017ec58d09ec51eba7921f863a74019' - org.bravotia.vehiclerouting.plugin.rest.RouteEventResource
        beans.put("78ae74b09017ec58d09ec51eba7921f863a74019", new RouteEventResource_Bean(
                (Supplier) beans.get("ba6824da3531cd749662bb2c2484e1ff0dd512ab")));
        // Bean '2e78d4b7bda9238bd6c5d2c7f0174721de4db481' - io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder
        beans.put("2e78d4b7bda9238bd6c5d2c7f0174721de4db481", new RequestScopedSessionHolder_Bean());
        // Bean '2f4cbcc73234827699a8552d22b09a89e86fc75b' - io.vertx.ext.web.Router
        beans.put("2f4cbcc73234827699a8552d22b09a89e86fc75b",
                new Router_2f4cbcc73234827699a8552d22b09a89e86fc75b_Synthetic_Bean());
        // Bean 'aae49735de9751589ef161fe3527821f203be213' - io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider#getAllThreadContext
        beans.put("aae49735de9751589ef161fe3527821f203be213",
                new SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean(
                        (Supplier) beans.get("ebd8d2e234fe30ef91ad56fbe22532708a21ec71")));
        // Bean 'c786212c50efeac37ecc96f8570579f64be3bb5b' - io.quarkus.vertx.http.runtime.CurrentRequestProducer#getCurrentRequest
        beans.put("c786212c50efeac37ecc96f8570579f64be3bb5b",
                new CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean(
                        (Supplier) beans.get("644cfbcdf9c6f343806516ad6195202eaf01fa5a"),
                        (Supplier) beans.get("829d4c411ba464dc4404d780931853771c3a2740")));
        // Bean '1db071b8dcb8b723de56cb86df6920a2d21e0e9c' - synthetic Object bean
        beans.put("1db071b8dcb8b723de56cb86df6920a2d21e0e9c",
                new Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean());
        // Bean 'af92c027c2ee73cb5a9eda77a40bc4f296965f25' - io.agroal.api.AgroalDataSource
        beans.put("af92c027c2ee73cb5a9eda77a40bc4f296965f25",
                new AgroalDataSource_af92c027c2ee73cb5a9eda77a40bc4f296965f25_Synthetic_Bean());
        // Bean '12eda9c48804599c3f7735587b95a719257e2891' - org.hibernate.SessionFactory
        beans.put("12eda9c48804599c3f7735587b95a719257e2891",
                new SessionFactory_12eda9c48804599c3f7735587b95a719257e2891_Synthetic_Bean());
        // Bean '7c31d5064e6d5db248fafa10f188ca6323f3f983' - io.vertx.core.Vertx
        beans.put("7c31d5064e6d5db248fafa10f188ca6323f3f983",
                new Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean());
        // Bean '5b93bee577ae2f8d76647de04cfab36afbf52958' - org.hibernate.Session
        beans.put("5b93bee577ae2f8d76647de04cfab36afbf52958",
                new Session_5b93bee577ae2f8d76647de04cfab36afbf52958_Synthetic_Bean());
        // Bean '6ef9dd9271a740aaa271e8a1efa2231088d015f4' - io.netty.channel.EventLoopGroup
        beans.put("6ef9dd9271a740aaa271e8a1efa2231088d015f4",
                new EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean());
        // Bean 'e0d9529bd8e82f33c3bbdde0861773027f3f2e0a' - io.netty.channel.EventLoopGroup
        beans.put("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a",
                new EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean());
        // Bean '0505f622115eaa262b210fc3b01d9d188e2c3191' - io.smallrye.context.SmallRyeManagedExecutor
        beans.put("0505f622115eaa262b210fc3b01d9d188e2c3191",
                new SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean());
        // Bean '3553a4aad930a172a6af638c10539bdaeb16be68' - org.optaplanner.core.config.solver.SolverManagerConfig
        beans.put("3553a4aad930a172a6af638c10539bdaeb16be68",
                new SolverManagerConfig_3553a4aad930a172a6af638c10539bdaeb16be68_Synthetic_Bean());
        // Bean '265f70500b5c319107189b4d187fe5f30f2cb0f4' - io.quarkus.arc.impl.LockInterceptor
        beans.put("265f70500b5c319107189b4d187fe5f30f2cb0f4", new LockInterceptor_Bean());
        // Bean '334c05594c82498aa9b867b9cf34777e626278f0' - io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorRequiresNew
        beans.put("334c05594c82498aa9b867b9cf34777e626278f0",
                new TransactionalInterceptorRequiresNew_Bean(
                        (Supplier) beans.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8")));
        // Bean 'dbf1993ec212e2fe67e79bbe5aaa6fa38a029def' - io.quarkus.arc.impl.ActivateRequestContextInterceptor
        beans.put("dbf1993ec212e2fe67e79bbe5aaa6fa38a029def", new ActivateRequestContextInterceptor_Bean());
        // Bean '867583f5d9cd0caa502cc14d54a418974863a0e3' - io.smallrye.context.impl.cdi.SmallRyeCurrentThreadContextInterceptor
        beans.put("867583f5d9cd0caa502cc14d54a418974863a0e3", new SmallRyeCurrentThreadContextInterceptor_Bean());
        // Bean '2105d37d80ae18df04a22a6dd3c130b924a98c2c' - io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorSupports
        beans.put("2105d37d80ae18df04a22a6dd3c130b924a98c2c",
                new TransactionalInterceptorSupports_Bean((Supplier) beans
                        .get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8")));
        // Bean 'e22f4ecdc0ec312261378fc9f3542232600174a0' - io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorMandatory
        beans.put("e22f4ecdc0ec312261378fc9f3542232600174a0",
                new TransactionalInterceptorMandatory_Bean(
                        (Supplier) beans.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8")));
        // Bean '60d170ed8cc73627a9dc3f6c7616102b12d2d329' - io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorNotSupported
        beans.put("60d170ed8cc73627a9dc3f6c7616102b12d2d329",
                new TransactionalInterceptorNotSupported_Bean(
                        (Supplier) beans.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8")));
        // Bean '21f9a7fce8531212528baec31dd64e7867401c4c' - io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorNever
        beans.put("21f9a7fce8531212528baec31dd64e7867401c4c",
                new TransactionalInterceptorNever_Bean(
                        (Supplier) beans.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8")));
    }

    /**
     * Builds one observer wrapper per observer method, six in all. RouteEventResource has two, and
     * ErrorListener, ReloadService, RouteListener and JPAConfig have one each. Each wrapper gets
     * its declaring bean from the map. Those keys are written across all three bean batches, so
     * this method must run after addBeans3. Run earlier, the RouteEventResource and ReloadService
     * observers would receive null suppliers.
     */
    private void addObservers1(final Map<String, InjectableBean<?>> beans,
            final List<InjectableObserverMethod<?>> observers) {
        // Observer org.bravotia.vehiclerouting.service.error.ErrorListener#onErrorEvent
        observers.add(new ErrorListener_Observer_onErrorEvent_3080f1b7b750c93d83e2f0423b06b48361711116(
                (Supplier) beans.get("c533d204911cd6a4796ecfc55629068e17a1d30e")));
        // Observer org.bravotia.vehiclerouting.plugin.rest.RouteEventResource#observeError
        observers.add(new RouteEventResource_Observer_observeError_fd8638863782aa0d043de01388854d24589d9e5e(
                (Supplier) beans.get("78ae74b09017ec58d09ec51eba7921f863a74019")));
        // Observer org.bravotia.vehiclerouting.service.reload.ReloadService#reload
        observers.add(new ReloadService_Observer_reload_64869c319cfeae0f2d9d21b5d213efd3e07f3edb(
                (Supplier) beans.get("d1e6d55b3fb25ab63a7d975ea0e592c527fcd3d5")));
        // Observer org.bravotia.vehiclerouting.service.route.RouteListener#onApplicationEvent
        observers.add(new RouteListener_Observer_onApplicationEvent_cd2dd1b91abaafb0ff20d68491cc6d72ed1c97ae(
                (Supplier) beans.get("ba6824da3531cd749662bb2c2484e1ff0dd512ab")));
        // Observer org.bravotia.vehiclerouting.plugin.rest.RouteEventResource#observeRoute
        observers.add(new RouteEventResource_Observer_observeRoute_0a3528d83ad98257a5478aeb7abb2211202ba6de(
                (Supplier) beans.get("78ae74b09017ec58d09ec51eba7921f863a74019")));
        // Observer io.quarkus.hibernate.orm.runtime.JPAConfig#destroy
        observers.add(new JPAConfig_Observer_destroy_4d75ae0cbe7e61a766b92c59cd8bbdeb2c1debf7(
                (Supplier) beans.get("eb1ff3b719196ee151fecce2ebdcf3fc634e7735")));
    }

    /**
     * First removed-bean batch. Each entry builds a fresh set of java.lang.reflect.Type values,
     * then appends a RemovedBeanImpl. The entry carries a kind, the producing member as a
     * class#method() string or null, those types, and a qualifier set or null. Classes are
     * resolved by name at run time, so a class that cannot be found stops the batch at that entry.
     * Entries appended before the failure stay in the list.
     */
    private void addRemovedBeans1(final List<RemovedBean> removedBeans) {
        // The whole body is guarded as one unit. A checked ClassNotFoundException from any
        // Class.forName, or any other throwable, goes to the single catch at the end, so this
        // method does not need to declare it.
        try {
            // RemovedBean[bytecodeType=io.quarkus.runtime.shutdown.ShutdownConfig, kind=SYNTHETIC, creatingMember=null]
            final ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // The context class loader is read once for the batch and reused for every lookup. If
            // it were null, Class.forName would fall back to the bootstrap loader, which cannot
            // see framework classes, and the first lookup would throw.
            final Set<Type> types0 = new HashSet<>();
            // Passing true initializes the class, running its static initializers if they have not
            // run yet. An error thrown from an initializer is caught and rethrown like a missing
            // class.
            types0.add(Class.forName("io.quarkus.runtime.shutdown.ShutdownConfig", true, classLoader));
            // Synthetic entries have no producing member, so the description is null. The types
            // set holds only the configuration class itself, and no qualifiers are given.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types0, null));
            // RemovedBean[bytecodeType=org.optaplanner.core.api.score.ScoreManager<Solution_, BendableScore>, kind=PRODUCER_METHOD, creatingMember=org.optaplanner.quarkus.OptaPlannerBeanProvider#scoreManager_workaroundBendableScore]
            final Set<Type> types1 = new HashSet<>();
            // Builds ScoreManager<Solution_, BendableScore>. members1 holds the two type
            // arguments, and members2 holds the single Object bound of the type variable.
            Type[] members1 = new Type[2];
            Type[] members2 = new Type[1];
            members2[0] = Class.forName("java.lang.Object", true, classLoader);
            // The type variable created here, members1[0], is reused as the first argument of the
            // later ScoreManager and SolverManager entries in this method. All of those entries
            // therefore share one Solution_ instance.
            members1[0] = new TypeVariableImpl("Solution_", members2);
            members1[1] = Class.forName("org.optaplanner.core.api.score.buildin.bendable.BendableScore", true, classLoader);
            // The raw ScoreManager class and the argument array together form one
            // ParameterizedTypeImpl. Later entries allocate their own arrays instead of writing
            // into members1.
            types1.add(new ParameterizedTypeImpl(
                    Class.forName("org.optaplanner.core.api.score.ScoreManager", true, classLoader),
                    members1));
            // Producer-method entries name the producing member as a class#method() string with
            // empty parentheses. This entry has no qualifiers, so null is passed.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "org.optaplanner.quarkus.OptaPlannerBeanProvider#scoreManager_workaroundBendableScore()", types1, null));
            // RemovedBean[bytecodeType=org.optaplanner.core.api.score.ScoreManager<Solution_, HardMediumSoftBigDecimalScore>, kind=PRODUCER_METHOD, creatingMember=org.optaplanner.quarkus.OptaPlannerBeanProvider#scoreManager_workaroundHardMediumSoftBigDecimalScore]
            final Set<Type> types2 = new HashSet<>();
            Type[] members3 = new Type[2];
            // Copies the shared Solution_ variable from members1 instead of creating another.
            // Between these ScoreManager entries only the score class in slot 1 differs, for
            // example HardMediumSoftBigDecimalScore here and BendableScore above.
            members3[0] = members1[0];
            members3[1] = Class.forName("org.optaplanner.core.api.score.buildin.hardmediumsoftbigdecimal.HardMediumSoftBigDecimalScore", true, classLoader);
            types2.add(new ParameterizedTypeImpl(
                    Class.forName("org.optaplanner.core.api.score.ScoreManager", true, classLoader),
                    members3));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "org.optaplanner.quarkus.OptaPlannerBeanProvider#scoreManager_workaroundHardMediumSoftBigDecimalScore()", types2, null));
            // RemovedBean[bytecodeType=org.optaplanner.core.api.score.ScoreManager<Solution_, HardSoftScore>, kind=PRODUCER_METHOD, creatingMember=org.optaplanner.quarkus.OptaPlannerBeanProvider#scoreManager_workaroundHardSoftScore]
            final Set<Type> types3 = new HashSet<>();
            Type[] members4 = new Type[2];
            members4[0] = members1[0];
            // Same two-slot pattern, with HardSoftScore as the score argument.
            members4[1] = Class.forName("org.optaplanner.core.api.score.buildin.hardsoft.HardSoftScore", true, classLoader);
            types3.add(new ParameterizedTypeImpl(
                    Class.forName("org.optaplanner.core.api.score.ScoreManager", true, classLoader),
                    members4));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "org.optaplanner.quarkus.OptaPlannerBeanProvider#scoreManager_workaroundHardSoftScore()", types3, null));
            // RemovedBean[bytecodeType=org.optaplanner.core.api.score.ScoreManager<Solution_, HardSoftLongScore>, kind=PRODUCER_METHOD, creatingMember=org.optaplanner.quarkus.OptaPlannerBeanProvider#scoreManager_workaroundHardSoftLongScore]
            final Set<Type> types4 = new HashSet<>();
            Type[] members5 = new Type[2];
            members5[0] = members1[0];
            // Same pattern again, with HardSoftLongScore in slot 1 and the shared Solution_ in
            // slot 0.
            members5[1] = Class.forName("org.optaplanner.core.api.score.buildin.hardsoftlong.HardSoftLongScore", true, classLoader);
            types4.add(new ParameterizedTypeImpl(
                    Class.forName("org.optaplanner.core.api.score.ScoreManager", true, classLoader),
                    members5));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "org.optaplanner.quarkus.OptaPlannerBeanProvider#scoreManager_workaroundHardSoftLongScore()", types4, null));
            // RemovedBean[bytecodeType=io.quarkus.runtime.CommandLineRuntimeConfig, kind=SYNTHETIC, creatingMember=null]
            final Set<Type> types5 = new HashSet<>();
            // CommandLineRuntimeConfig, like the other synthetic configuration entries, is
            // described by its own class alone, with null member and null qualifiers.
            types5.add(Class.forName("io.quarkus.runtime.CommandLineRuntimeConfig", true, classLoader));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types5, null));
            // RemovedBean[bytecodeType=java.lang.String, kind=PRODUCER_METHOD, creatingMember=io.smallrye.config.inject.ConfigProducer#produceStringConfigProperty]
            final Set<Type> types6 = new HashSet<>();
            // A String producer is described by its full type closure, not just String.
            // Serializable, CharSequence and Comparable<String> are listed as well, four types in
            // all. Insertion order into a HashSet does not matter, so the different orders used by
            // the number entries below describe the same kind of sets.
            types6.add(Class.forName("java.io.Serializable", true, classLoader));
            types6.add(Class.forName("java.lang.String", true, classLoader));
            types6.add(Class.forName("java.lang.CharSequence", true, classLoader));
            // Comparable is parameterized with String itself, using a one-element argument array
            // built inline.
            types6.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, classLoader),
                    new Type[] { Class.forName("java.lang.String", true, classLoader) }));
            // Each config-property producer entry gets its own new qualifier set. The set holds
            // one ConfigProperty literal built with the same two arguments as in every other such
            // entry, and no set is shared between entries.
            final Set<Annotation> qualifiers0 = new HashSet<>();
            qualifiers0.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceStringConfigProperty()", types6, qualifiers0));
            // RemovedBean[bytecodeType=io.quarkus.runtime.ThreadPoolConfig, kind=SYNTHETIC, creatingMember=null]
            final Set<Type> types7 = new HashSet<>();
            // ThreadPoolConfig synthetic entry, one type, no member and no qualifiers.
            types7.add(Class.forName("io.quarkus.runtime.ThreadPoolConfig", true, classLoader));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types7, null));
            // RemovedBean[bytecodeType=org.jboss.tm.XAResourceRecoveryRegistry, kind=PRODUCER_METHOD, creatingMember=io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#xaResourceRecoveryRegistry]
            final Set<Type> types8 = new HashSet<>();
            types8.add(Class.forName("org.jboss.tm.XAResourceRecoveryRegistry", true, classLoader));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#xaResourceRecoveryRegistry()", types8, null));
            // RemovedBean[bytecodeType=java.util.OptionalInt, kind=PRODUCER_METHOD, creatingMember=io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty]
            final Set<Type> types9 = new HashSet<>();
            // The set holds only OptionalInt itself, unlike the boxed number entries, which also
            // list Number, Serializable and a Comparable type.
            types9.add(Class.forName("java.util.OptionalInt", true, classLoader));
            final Set<Annotation> qualifiers1 = new HashSet<>();
            qualifiers1.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()", types9, qualifiers1));
            // RemovedBean[bytecodeType=java.lang.Float, kind=PRODUCER_METHOD, creatingMember=io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty]
            final Set<Type> types11 = new HashSet<>();
            // Float is described by Number, Serializable, Comparable<Float> and Float, four types.
            // The Long, Short, Double, Byte and Integer entries in this and later batches follow
            // the same four-type shape, only in varying order.
            types11.add(Class.forName("java.lang.Number", true, classLoader));
            types11.add(Class.forName("java.io.Serializable", true, classLoader));
            types11.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, classLoader),
                    new Type[] { Class.forName("java.lang.Float", true, classLoader) }));
            types11.add(Class.forName("java.lang.Float", true, classLoader));
            final Set<Annotation> qualifiers2 = new HashSet<>();
            qualifiers2.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()", types11, qualifiers2));
            // RemovedBean[bytecodeType=[org.jboss.tm.JBossXATerminator, javax.resource.spi.XATerminator], kind=PRODUCER_METHOD, creatingMember=io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#xaTerminator]
            final Set<Type> types12 = new HashSet<>();
            // One removed producer can cover several types. The JBoss and the javax XATerminator
            // types go into one set and therefore into one RemovedBeanImpl.
            types12.add(Class.forName("org.jboss.tm.JBossXATerminator", true, classLoader));
            types12.add(Class.forName("javax.resource.spi.XATerminator", true, classLoader));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#xaTerminator()", types12, null));
            // RemovedBean[bytecodeType=java.lang.Long, kind=PRODUCER_METHOD, creatingMember=io.smallrye.config.inject.ConfigProducer#getLongValue]
            final Set<Type> types13 = new HashSet<>();
            types13.add(Class.forName("java.lang.Number", true, classLoader));
            types13.add(Class.forName("java.io.Serializable", true, classLoader));
            types13.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, classLoader),
                    new Type[] { Class.forName("java.lang.Long", true, classLoader) }));
            types13.add(Class.forName("java.lang.Long", true, classLoader));
            final Set<Annotation> qualifiers3 = new HashSet<>();
            qualifiers3.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#getLongValue()", types13, qualifiers3));
            // RemovedBean[bytecodeType=org.eclipse.microprofile.config.Config, kind=PRODUCER_METHOD, creatingMember=io.smallrye.config.inject.ConfigProducer#getConfig]
            final Set<Type> types14 = new HashSet<>();
            // The getConfig entry lists three types: Serializable, the MicroProfile Config
            // interface and the SmallRye config class.
            types14.add(Class.forName("java.io.Serializable", true, classLoader));
            types14.add(Class.forName("org.eclipse.microprofile.config.Config", true, classLoader));
            types14.add(Class.forName("io.smallrye.config.SmallRyeConfig", true, classLoader));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#getConfig()", types14, null));
            // RemovedBean[bytecodeType=[java.lang.AutoCloseable, org.optaplanner.core.api.solver.SolverManager<Solution_, ProblemId_>], kind=PRODUCER_METHOD, creatingMember=org.optaplanner.quarkus.OptaPlannerBeanProvider#solverManager]
            final Set<Type> types15 = new HashSet<>();
            // SolverManager entry: AutoCloseable plus SolverManager<Solution_, ProblemId_>. Slot 0
            // reuses the shared Solution_ variable from members1. Slot 1 is a new ProblemId_
            // variable whose Object bound comes from members7.
            types15.add(Class.forName("java.lang.AutoCloseable", true, classLoader));
            Type[] members6 = new Type[2];
            members6[0] = members1[0];
            Type[] members7 = new Type[1];
            members7[0] = Class.forName("java.lang.Object", true, classLoader);
            members6[1] = new TypeVariableImpl("ProblemId_", members7);
            types15.add(new ParameterizedTypeImpl(
                    Class.forName("org.optaplanner.core.api.solver.SolverManager", true, classLoader),
                    members6));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "org.optaplanner.quarkus.OptaPlannerBeanProvider#solverManager()", types15, null));
            // RemovedBean[bytecodeType=java.lang.Short, kind=PRODUCER_METHOD, creatingMember=io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty]
            final Set<Type> types16 = new HashSet<>();
            // Short entry in the four-type numeric shape: Number, Serializable, Short and
            // Comparable<Short>.
            types16.add(Class.forName("java.lang.Number", true, classLoader));
            types16.add(Class.forName("java.io.Serializable", true, classLoader));
            types16.add(Class.forName("java.lang.Short", true, classLoader));
            types16.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, classLoader),
                    new Type[] { Class.forName("java.lang.Short", true, classLoader) }));
            final Set<Annotation> qualifiers4 = new HashSet<>();
            qualifiers4.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()", types16, qualifiers4));
            // RemovedBean[bytecodeType=org.optaplanner.core.api.score.ScoreManager<Solution_, SimpleLongScore>, kind=PRODUCER_METHOD, creatingMember=org.optaplanner.quarkus.OptaPlannerBeanProvider#scoreManager_workaroundSimpleLongScore]
            final Set<Type> types17 = new HashSet<>();
            Type[] members8 = new Type[2];
            members8[0] = members1[0];
            // ScoreManager entry with SimpleLongScore, again reusing the shared Solution_ from
            // members1[0].
            members8[1] = Class.forName("org.optaplanner.core.api.score.buildin.simplelong.SimpleLongScore", true, classLoader);
            types17.add(new ParameterizedTypeImpl(
                    Class.forName("org.optaplanner.core.api.score.ScoreManager", true, classLoader),
                    members8));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "org.optaplanner.quarkus.OptaPlannerBeanProvider#scoreManager_workaroundSimpleLongScore()", types17, null));
            // RemovedBean[bytecodeType=io.quarkus.undertow.runtime.ServletProducer, kind=null, creatingMember=null]
            final Set<Type> types18 = new HashSet<>();
            types18.add(Class.forName("io.quarkus.undertow.runtime.ServletProducer", true, classLoader));
            // The kind is null here, unlike the SYNTHETIC and PRODUCER_METHOD entries. With no
            // member string and no qualifiers, this entry carries only the ServletProducer class.
            // The LoggerProducer, RequestContextController, ConfigProducer and LaunchModeProducer
            // entries in the next batch use the same null-kind form.
            removedBeans.add(new RemovedBeanImpl(null, null, types18, null));
            // RemovedBean[bytecodeType=io.quarkus.runtime.BannerRuntimeConfig, kind=SYNTHETIC, creatingMember=null]
            final Set<Type> types19 = new HashSet<>();
            types19.add(Class.forName("io.quarkus.runtime.BannerRuntimeConfig", true, classLoader));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types19, null));
            // RemovedBean[bytecodeType=io.quarkus.runtime.console.ConsoleRuntimeConfig, kind=SYNTHETIC, creatingMember=null]
            final Set<Type> types21 = new HashSet<>();
            // ConsoleRuntimeConfig synthetic entry, described by its class only.
            types21.add(Class.forName("io.quarkus.runtime.console.ConsoleRuntimeConfig", true, classLoader));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types21, null));
            // RemovedBean[bytecodeType=io.quarkus.runtime.configuration.ConfigurationRuntimeConfig, kind=SYNTHETIC, creatingMember=null]
            final Set<Type> types22 = new HashSet<>();
            types22.add(Class.forName("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", true, classLoader));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types22, null));
            // RemovedBean[bytecodeType=java.util.OptionalLong, kind=PRODUCER_METHOD, creatingMember=io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty]
            final Set<Type> types23 = new HashSet<>();
            types23.add(Class.forName("java.util.OptionalLong", true, classLoader));
            final Set<Annotation> qualifiers5 = new HashSet<>();
            qualifiers5.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()", types23, qualifiers5));
            // RemovedBean[bytecodeType=org.optaplanner.core.api.score.ScoreManager<Solution_, SimpleScore>, kind=PRODUCER_METHOD, creatingMember=org.optaplanner.quarkus.OptaPlannerBeanProvider#scoreManager_workaroundSimpleScore]
            final Set<Type> types24 = new HashSet<>();
            Type[] members9 = new Type[2];
            members9[0] = members1[0];
            // ScoreManager entry with SimpleScore; slot 0 is still the Solution_ instance from
            // members1[0].
            members9[1] = Class.forName("org.optaplanner.core.api.score.buildin.simple.SimpleScore", true, classLoader);
            types24.add(new ParameterizedTypeImpl(
                    Class.forName("org.optaplanner.core.api.score.ScoreManager", true, classLoader),
                    members9));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "org.optaplanner.quarkus.OptaPlannerBeanProvider#scoreManager_workaroundSimpleScore()", types24, null));
            // RemovedBean[bytecodeType=[java.lang.Iterable<T>, java.util.Collection<T>, java.util.Set<T>], kind=PRODUCER_METHOD, creatingMember=io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty]
            final Set<Type> types25 = new HashSet<>();
            // Builds the set-producer types Iterable<T>, Collection<T> and Set<T>. members11 gives
            // T its Object bound, and members10[0] is that T.
            Type[] members10 = new Type[1];
            Type[] members11 = new Type[1];
            members11[0] = Class.forName("java.lang.Object", true, classLoader);
            members10[0] = new TypeVariableImpl("T", members11);
            types25.add(new ParameterizedTypeImpl(Class.forName("java.lang.Iterable", true, classLoader), members10));
            Type[] members12 = new Type[1];
            // Each parameterized type gets its own one-element array, but all three hold the same
            // T instance from members10[0]. The three types therefore refer to one variable rather
            // than to three separate ones.
            members12[0] = members10[0];
            types25.add(new ParameterizedTypeImpl(Class.forName("java.util.Collection", true, classLoader), members12));
            Type[] members13 = new Type[1];
            members13[0] = members10[0];
            types25.add(new ParameterizedTypeImpl(Class.forName("java.util.Set", true, classLoader), members13));
            final Set<Annotation> qualifiers6 = new HashSet<>();
            qualifiers6.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()", types25, qualifiers6));
            // RemovedBean[bytecodeType=[io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism, io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism], kind=SYNTHETIC, creatingMember=null]
            final Set<Type> types26 = new HashSet<>();
            // One synthetic entry lists both the BasicAuthenticationMechanism class and the
            // HttpAuthenticationMechanism type.
            types26.add(Class.forName("io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism", true, classLoader));
            types26.add(Class.forName("io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism", true, classLoader));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types26, null));
            // RemovedBean[bytecodeType=javax.servlet.http.HttpSession, kind=PRODUCER_METHOD, creatingMember=io.quarkus.undertow.runtime.ServletProducer#session]
            final Set<Type> types27 = new HashSet<>();
            // HttpSession entry for the ServletProducer session producer: one type, no qualifiers.
            types27.add(Class.forName("javax.servlet.http.HttpSession", true, classLoader));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.quarkus.undertow.runtime.ServletProducer#session()", types27, null));
            // RemovedBean[bytecodeType=io.quarkus.runtime.LocalesBuildTimeConfig, kind=SYNTHETIC, creatingMember=null]
            final Set<Type> types28 = new HashSet<>();
            types28.add(Class.forName("io.quarkus.runtime.LocalesBuildTimeConfig", true, classLoader));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types28, null));
            // RemovedBean[bytecodeType=io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig, kind=SYNTHETIC, creatingMember=null]
            final Set<Type> types29 = new HashSet<>();
            // HibernateOrmRuntimeConfig synthetic entry by class only. It is the last entry of
            // this batch, so it is appended only if every earlier lookup succeeded.
            types29.add(Class.forName("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig", true, classLoader));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types29, null));
        } catch (Throwable t) {
            // rethrow never returns. Writing throw in front of the call tells the compiler this
            // path ends. The original throwable, checked or not, leaves this method unchanged and
            // unwrapped.
            throw rethrow(t);
        }
    }

    /**
     * Second removed-bean batch, built the same way with its own class loader read and its own
     * local variable numbering. Names such as types0 or members1 here are unrelated to those in
     * addRemovedBeans1. Nothing is reused from the first batch: the Solution_, T, K and V
     * variables are all created afresh in this method.
     */
    private void addRemovedBeans2(final List<RemovedBean> removedBeans) {
        try {
            // RemovedBean[bytecodeType=java.lang.Boolean, kind=PRODUCER_METHOD, creatingMember=io.smallrye.config.inject.ConfigProducer#produceBooleanConfigProperty]
            final ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            final Set<Type> types0 = new HashSet<>();
            // Boolean entry: Serializable, Boolean and Comparable<Boolean>, three types. Number is
            // absent here, unlike the numeric entries.
            types0.add(Class.forName("java.io.Serializable", true, classLoader));
            types0.add(Class.forName("java.lang.Boolean", true, classLoader));
            types0.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, classLoader),
                    new Type[] { Class.forName("java.lang.Boolean", true, classLoader) }));
            final Set<Annotation> qualifiers0 = new HashSet<>();
            qualifiers0.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceBooleanConfigProperty()", types0, qualifiers0));
            // RemovedBean[bytecodeType=io.quarkus.arc.runtime.LoggerProducer, kind=null, creatingMember=null]
            final Set<Type> types1 = new HashSet<>();
            types1.add(Class.forName("io.quarkus.arc.runtime.LoggerProducer", true, classLoader));
            // Null kind again: LoggerProducer is recorded by its class only.
            removedBeans.add(new RemovedBeanImpl(null, null, types1, null));
            // RemovedBean[bytecodeType=io.quarkus.runtime.LiveReloadConfig, kind=SYNTHETIC, creatingMember=null]
            final Set<Type> types2 = new HashSet<>();
            types2.add(Class.forName("io.quarkus.runtime.LiveReloadConfig", true, classLoader));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types2, null));
            // RemovedBean[bytecodeType=java.util.function.Supplier<T>, kind=PRODUCER_METHOD, creatingMember=io.smallrye.config.inject.ConfigProducer#produceSupplierConfigValue]
            final Set<Type> types3 = new HashSet<>();
            // Supplier<T>: members1 holds T's Object bound, and members0 holds the single argument
            // T. The entry carries the usual ConfigProperty qualifier.
            Type[] members0 = new Type[1];
            Type[] members1 = new Type[1];
            members1[0] = Class.forName("java.lang.Object", true, classLoader);
            members0[0] = new TypeVariableImpl("T", members1);
            types3.add(new ParameterizedTypeImpl(Class.forName("java.util.function.Supplier", true, classLoader), members0));
            final Set<Annotation> qualifiers1 = new HashSet<>();
            qualifiers1.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceSupplierConfigValue()", types3, qualifiers1));
            // RemovedBean[bytecodeType=io.quarkus.runtime.ApplicationConfig, kind=SYNTHETIC, creatingMember=null]
            final Set<Type> types4 = new HashSet<>();
            // ApplicationConfig synthetic entry, one class and nothing else.
            types4.add(Class.forName("io.quarkus.runtime.ApplicationConfig", true, classLoader));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types4, null));
            // RemovedBean[bytecodeType=[java.io.Serializable, org.jboss.logging.BasicLogger, org.jboss.logging.Logger], kind=PRODUCER_METHOD, creatingMember=io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName]
            final Set<Type> types5 = new HashSet<>();
            // Logger with a custom name: Serializable, BasicLogger and Logger. Its qualifier set
            // holds a LoggerName literal instead of a ConfigProperty one. That qualifier is what
            // separates it from the getSimpleLogger entry in addRemovedBeans3, which has the same
            // three types and null qualifiers.
            types5.add(Class.forName("java.io.Serializable", true, classLoader));
            types5.add(Class.forName("org.jboss.logging.BasicLogger", true, classLoader));
            types5.add(Class.forName("org.jboss.logging.Logger", true, classLoader));
            final Set<Annotation> qualifiers2 = new HashSet<>();
            qualifiers2.add(new LoggerName_Shared_AnnotationLiteral(""));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()", types5, qualifiers2));
            // RemovedBean[bytecodeType=javax.servlet.ServletContext, kind=SYNTHETIC, creatingMember=null]
            final Set<Type> types6 = new HashSet<>();
            // ServletContext synthetic entry, one type.
            types6.add(Class.forName("javax.servlet.ServletContext", true, classLoader));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types6, null));
            // RemovedBean[bytecodeType=io.quarkus.undertow.runtime.ServletRuntimeConfig, kind=SYNTHETIC, creatingMember=null]
            final Set<Type> types7 = new HashSet<>();
            types7.add(Class.forName("io.quarkus.undertow.runtime.ServletRuntimeConfig", true, classLoader));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types7, null));
            // RemovedBean[bytecodeType=io.quarkus.runtime.ConfigConfig, kind=SYNTHETIC, creatingMember=null]
            final Set<Type> types8 = new HashSet<>();
            // ConfigConfig synthetic entry, one type.
            types8.add(Class.forName("io.quarkus.runtime.ConfigConfig", true, classLoader));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types8, null));
            // RemovedBean[bytecodeType=java.util.Optional<T>, kind=PRODUCER_METHOD, creatingMember=io.smallrye.config.inject.ConfigProducer#produceOptionalConfigValue]
            final Set<Type> types9 = new HashSet<>();
            // Optional<T> is built inline. The argument array and the T variable with its Object
            // bound are created inside the constructor call rather than through named members
            // arrays.
            types9.add(new ParameterizedTypeImpl(Class.forName("java.util.Optional", true, classLoader),
                    new Type[] { new TypeVariableImpl("T", new Type[] { Class.forName("java.lang.Object", true, classLoader) }) }));
            final Set<Annotation> qualifiers3 = new HashSet<>();
            qualifiers3.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceOptionalConfigValue()", types9, qualifiers3));
            // RemovedBean[bytecodeType=[javax.enterprise.context.control.RequestContextController, io.quarkus.arc.impl.InjectableRequestContextController], kind=null, creatingMember=null]
            final Set<Type> types10 = new HashSet<>();
            // RequestContextController entry with null kind and two types: the javax interface and
            // the ArC implementation class.
            types10.add(Class.forName("javax.enterprise.context.control.RequestContextController", true, classLoader));
            types10.add(Class.forName("io.quarkus.arc.impl.InjectableRequestContextController", true, classLoader));
            removedBeans.add(new RemovedBeanImpl(null, null, types10, null));
            // RemovedBean[bytecodeType=java.util.Map<K, V>, kind=PRODUCER_METHOD, creatingMember=io.smallrye.config.inject.ConfigProducer#producesMapConfigProperty]
            final Set<Type> types11 = new HashSet<>();
            // Map<K, V>: two distinct type variables, each with its own new Object bound array,
            // fill slots 0 and 1.
            Type[] members2 = new Type[2];
            members2[0] = new TypeVariableImpl("K", new Type[] { Class.forName("java.lang.Object", true, classLoader) });
            members2[1] = new TypeVariableImpl("V", new Type[] { Class.forName("java.lang.Object", true, classLoader) });
            types11.add(new ParameterizedTypeImpl(Class.forName("java.util.Map", true, classLoader), members2));
            final Set<Annotation> qualifiers4 = new HashSet<>();
            qualifiers4.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#producesMapConfigProperty()", types11, qualifiers4));
            // RemovedBean[bytecodeType=io.quarkus.vertx.core.runtime.config.VertxConfiguration, kind=SYNTHETIC, creatingMember=null]
            final Set<Type> types12 = new HashSet<>();
            types12.add(Class.forName("io.quarkus.vertx.core.runtime.config.VertxConfiguration", true, classLoader));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types12, null));
            // RemovedBean[bytecodeType=io.smallrye.config.inject.ConfigProducer, kind=null, creatingMember=null]
            final Set<Type> types13 = new HashSet<>();
            // ConfigProducer recorded with null kind, by class only.
            types13.add(Class.forName("io.smallrye.config.inject.ConfigProducer", true, classLoader));
            removedBeans.add(new RemovedBeanImpl(null, null, types13, null));
            // RemovedBean[bytecodeType=org.optaplanner.core.api.score.ScoreManager<Solution_, HardMediumSoftScore>, kind=PRODUCER_METHOD, creatingMember=org.optaplanner.quarkus.OptaPlannerBeanProvider#scoreManager_workaroundHardMediumSoftScore]
            final Set<Type> types14 = new HashSet<>();
            Type[] members3 = new Type[2];
            // Unlike addRemovedBeans1, this method creates a new Solution_ variable for each
            // ScoreManager entry, here and again at members4 below. These entries therefore do not
            // share a variable instance.
            members3[0] = new TypeVariableImpl("Solution_", new Type[] { Class.forName("java.lang.Object", true, classLoader) });
            members3[1] = Class.forName("org.optaplanner.core.api.score.buildin.hardmediumsoft.HardMediumSoftScore", true, classLoader);
            types14.add(new ParameterizedTypeImpl(
                    Class.forName("org.optaplanner.core.api.score.ScoreManager", true, classLoader),
                    members3));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "org.optaplanner.quarkus.OptaPlannerBeanProvider#scoreManager_workaroundHardMediumSoftScore()", types14, null));
            // RemovedBean[bytecodeType=java.lang.Character, kind=PRODUCER_METHOD, creatingMember=io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty]
            final Set<Type> types15 = new HashSet<>();
            // Character entry: Serializable, Comparable<Character> and Character, three types,
            // with no Number.
            types15.add(Class.forName("java.io.Serializable", true, classLoader));
            types15.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, classLoader),
                    new Type[] { Class.forName("java.lang.Character", true, classLoader) }));
            types15.add(Class.forName("java.lang.Character", true, classLoader));
            final Set<Annotation> qualifiers5 = new HashSet<>();
            qualifiers5.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()", types15, qualifiers5));
            // RemovedBean[bytecodeType=[javax.servlet.http.HttpServletRequest, javax.servlet.ServletRequest], kind=PRODUCER_METHOD, creatingMember=io.quarkus.undertow.runtime.ServletProducer#request]
            final Set<Type> types16 = new HashSet<>();
            // The request entry pairs the HTTP and the generic servlet request types in one set.
            // The response entry further down does the same.
            types16.add(Class.forName("javax.servlet.http.HttpServletRequest", true, classLoader));
            types16.add(Class.forName("javax.servlet.ServletRequest", true, classLoader));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.quarkus.undertow.runtime.ServletProducer#request()", types16, null));
            // RemovedBean[bytecodeType=[org.eclipse.microprofile.config.ConfigValue, io.smallrye.config.ConfigValue], kind=PRODUCER_METHOD, creatingMember=io.smallrye.config.inject.ConfigProducer#produceConfigValue]
            final Set<Type> types17 = new HashSet<>();
            // The MicroProfile and SmallRye ConfigValue types share one entry and one
            // ConfigProperty qualifier.
            types17.add(Class.forName("org.eclipse.microprofile.config.ConfigValue", true, classLoader));
            types17.add(Class.forName("io.smallrye.config.ConfigValue", true, classLoader));
            final Set<Annotation> qualifiers6 = new HashSet<>();
            qualifiers6.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceConfigValue()", types17, qualifiers6));
            // RemovedBean[bytecodeType=org.optaplanner.core.api.score.ScoreManager<Solution_, HardSoftBigDecimalScore>, kind=PRODUCER_METHOD, creatingMember=org.optaplanner.quarkus.OptaPlannerBeanProvider#scoreManager_workaroundHardSoftBigDecimalScore]
            final Set<Type> types18 = new HashSet<>();
            Type[] members4 = new Type[2];
            members4[0] = new TypeVariableImpl("Solution_", new Type[] { Class.forName("java.lang.Object", true, classLoader) });
            members4[1] = Class.forName("org.optaplanner.core.api.score.buildin.hardsoftbigdecimal.HardSoftBigDecimalScore", true, classLoader);
            types18.add(new ParameterizedTypeImpl(
                    Class.forName("org.optaplanner.core.api.score.ScoreManager", true, classLoader),
                    members4));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "org.optaplanner.quarkus.OptaPlannerBeanProvider#scoreManager_workaroundHardSoftBigDecimalScore()", types18, null));
            // RemovedBean[bytecodeType=java.util.OptionalDouble, kind=PRODUCER_METHOD, creatingMember=io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty]
            final Set<Type> types19 = new HashSet<>();
            // OptionalDouble, like OptionalInt and OptionalLong, is a single-type entry with the
            // ConfigProperty qualifier.
            types19.add(Class.forName("java.util.OptionalDouble", true, classLoader));
            final Set<Annotation> qualifiers7 = new HashSet<>();
            qualifiers7.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()", types19, qualifiers7));
            // RemovedBean[bytecodeType=java.lang.Double, kind=PRODUCER_METHOD, creatingMember=io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty]
            final Set<Type> types20 = new HashSet<>();
            // Double entry in the four-type numeric shape.
            types20.add(Class.forName("java.lang.Number", true, classLoader));
            types20.add(Class.forName("java.io.Serializable", true, classLoader));
            types20.add(Class.forName("java.lang.Double", true, classLoader));
            types20.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, classLoader),
                    new Type[] { Class.forName("java.lang.Double", true, classLoader) }));
            final Set<Annotation> qualifiers8 = new HashSet<>();
            qualifiers8.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty()", types20, qualifiers8));
            // RemovedBean[bytecodeType=java.lang.Byte, kind=PRODUCER_METHOD, creatingMember=io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty]
            final Set<Type> types21 = new HashSet<>();
            // Byte entry. Comparable<Byte> is added first here, which changes nothing, since the
            // types go into a HashSet.
            types21.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, classLoader),
                    new Type[] { Class.forName("java.lang.Byte", true, classLoader) }));
            types21.add(Class.forName("java.lang.Number", true, classLoader));
            types21.add(Class.forName("java.io.Serializable", true, classLoader));
            types21.add(Class.forName("java.lang.Byte", true, classLoader));
            final Set<Annotation> qualifiers9 = new HashSet<>();
            qualifiers9.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()", types21, qualifiers9));
            // RemovedBean[bytecodeType=javax.transaction.UserTransaction, kind=PRODUCER_METHOD, creatingMember=io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#userTransaction]
            final Set<Type> types22 = new HashSet<>();
            // UserTransaction producer entry with a single type and no qualifiers.
            types22.add(Class.forName("javax.transaction.UserTransaction", true, classLoader));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#userTransaction()", types22, null));
            // RemovedBean[bytecodeType=io.quarkus.arc.runtime.LaunchModeProducer, kind=null, creatingMember=null]
            final Set<Type> types23 = new HashSet<>();
            // LaunchModeProducer recorded with null kind, by class only. Its mode producer appears
            // in addRemovedBeans3.
            types23.add(Class.forName("io.quarkus.arc.runtime.LaunchModeProducer", true, classLoader));
            removedBeans.add(new RemovedBeanImpl(null, null, types23, null));
            // RemovedBean[bytecodeType=io.quarkus.vertx.http.runtime.HttpBuildTimeConfig, kind=SYNTHETIC, creatingMember=null]
            final Set<Type> types24 = new HashSet<>();
            types24.add(Class.forName("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", true, classLoader));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types24, null));
            // RemovedBean[bytecodeType=io.quarkus.runtime.logging.LogBuildTimeConfig, kind=SYNTHETIC, creatingMember=null]
            final Set<Type> types25 = new HashSet<>();
            types25.add(Class.forName("io.quarkus.runtime.logging.LogBuildTimeConfig", true, classLoader));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types25, null));
            // RemovedBean[bytecodeType=io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration, kind=SYNTHETIC, creatingMember=null]
            final Set<Type> types26 = new HashSet<>();
            // TransactionManagerConfiguration synthetic entry, described by its class only.
            types26.add(Class.forName("io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration", true, classLoader));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types26, null));
            // RemovedBean[bytecodeType=[javax.servlet.ServletResponse, javax.servlet.http.HttpServletResponse], kind=PRODUCER_METHOD, creatingMember=io.quarkus.undertow.runtime.ServletProducer#response]
            final Set<Type> types27 = new HashSet<>();
            types27.add(Class.forName("javax.servlet.ServletResponse", true, classLoader));
            types27.add(Class.forName("javax.servlet.http.HttpServletResponse", true, classLoader));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.quarkus.undertow.runtime.ServletProducer#response()", types27, null));
            // RemovedBean[bytecodeType=io.quarkus.resteasy.runtime.JaxRsSecurityConfig, kind=SYNTHETIC, creatingMember=null]
            final Set<Type> types28 = new HashSet<>();
            // JaxRsSecurityConfig synthetic entry, one type.
            types28.add(Class.forName("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", true, classLoader));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types28, null));
            // RemovedBean[bytecodeType=[java.lang.Iterable<T>, java.util.Collection<T>, java.util.List<T>], kind=PRODUCER_METHOD, creatingMember=io.smallrye.config.inject.ConfigProducer#producesListConfigProperty]
            final Set<Type> types29 = new HashSet<>();
            // List producer types Iterable<T>, Collection<T> and List<T>. They again share the T
            // instance from members5[0] across three separate argument arrays.
            Type[] members5 = new Type[1];
            members5[0] = new TypeVariableImpl("T", new Type[] { Class.forName("java.lang.Object", true, classLoader) });
            types29.add(new ParameterizedTypeImpl(Class.forName("java.lang.Iterable", true, classLoader), members5));
            Type[] members6 = new Type[1];
            members6[0] = members5[0];
            types29.add(new ParameterizedTypeImpl(Class.forName("java.util.Collection", true, classLoader), members6));
            Type[] members7 = new Type[1];
            members7[0] = members5[0];
            types29.add(new ParameterizedTypeImpl(Class.forName("java.util.List", true, classLoader), members7));
            final Set<Annotation> qualifiers10 = new HashSet<>();
            qualifiers10.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()", types29, qualifiers10));
        } catch (Throwable t) {
            // Same rethrow as in the first batch. A failure here means addRemovedBeans3 never
            // runs.
            throw rethrow(t);
        }
    }

    /**
     * Third removed-bean batch, again with a fresh class loader read and fresh local numbering.
     * Its first ScoreManager entry creates a Solution_ variable in members1[0] that the next two
     * ScoreManager entries reuse. The last one, HardMediumSoftLongScore, creates its own.
     */
    private void addRemovedBeans3(final List<RemovedBean> removedBeans) {
        try {
            // RemovedBean[bytecodeType=io.quarkus.runtime.TlsConfig, kind=SYNTHETIC, creatingMember=null]
            final ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            final Set<Type> types0 = new HashSet<>();
            // TlsConfig synthetic entry, described by its class only.
            types0.add(Class.forName("io.quarkus.runtime.TlsConfig", true, classLoader));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types0, null));
            // RemovedBean[bytecodeType=org.optaplanner.core.api.score.ScoreManager<Solution_, SimpleBigDecimalScore>, kind=PRODUCER_METHOD, creatingMember=org.optaplanner.quarkus.OptaPlannerBeanProvider#scoreManager_workaroundSimpleBigDecimalScore]
            final Set<Type> types1 = new HashSet<>();
            Type[] members1 = new Type[2];
            Type[] members2 = new Type[1];
            members2[0] = Class.forName("java.lang.Object", true, classLoader);
            members1[0] = new TypeVariableImpl("Solution_", members2);
            // First ScoreManager entry of this batch, with SimpleBigDecimalScore as the score
            // argument.
            members1[1] = Class.forName("org.optaplanner.core.api.score.buildin.simplebigdecimal.SimpleBigDecimalScore", true, classLoader);
            types1.add(new ParameterizedTypeImpl(
                    Class.forName("org.optaplanner.core.api.score.ScoreManager", true, classLoader),
                    members1));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "org.optaplanner.quarkus.OptaPlannerBeanProvider#scoreManager_workaroundSimpleBigDecimalScore()", types1, null));
            // RemovedBean[bytecodeType=org.optaplanner.core.api.score.ScoreManager<Solution_, BendableBigDecimalScore>, kind=PRODUCER_METHOD, creatingMember=org.optaplanner.quarkus.OptaPlannerBeanProvider#scoreManager_workaroundBendableBigDecimalScore]
            final Set<Type> types2 = new HashSet<>();
            Type[] members3 = new Type[2];
            // Reuses the Solution_ from members1[0]; only the score class changes, here to
            // BendableBigDecimalScore.
            members3[0] = members1[0];
            members3[1] = Class.forName("org.optaplanner.core.api.score.buildin.bendablebigdecimal.BendableBigDecimalScore", true, classLoader);
            types2.add(new ParameterizedTypeImpl(
                    Class.forName("org.optaplanner.core.api.score.ScoreManager", true, classLoader),
                    members3));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "org.optaplanner.quarkus.OptaPlannerBeanProvider#scoreManager_workaroundBendableBigDecimalScore()", types2, null));
            // RemovedBean[bytecodeType=io.quarkus.vertx.http.runtime.HttpConfiguration, kind=SYNTHETIC, creatingMember=null]
            final Set<Type> types3 = new HashSet<>();
            // HttpConfiguration synthetic entry, one type.
            types3.add(Class.forName("io.quarkus.vertx.http.runtime.HttpConfiguration", true, classLoader));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types3, null));
            // RemovedBean[bytecodeType=io.quarkus.runtime.logging.LogConfig, kind=SYNTHETIC, creatingMember=null]
            final Set<Type> types4 = new HashSet<>();
            types4.add(Class.forName("io.quarkus.runtime.logging.LogConfig", true, classLoader));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types4, null));
            // RemovedBean[bytecodeType=org.optaplanner.core.api.score.ScoreManager<Solution_, BendableLongScore>, kind=PRODUCER_METHOD, creatingMember=org.optaplanner.quarkus.OptaPlannerBeanProvider#scoreManager_workaroundBendableLongScore]
            final Set<Type> types5 = new HashSet<>();
            Type[] members4 = new Type[2];
            members4[0] = members1[0];
            // BendableLongScore entry, still sharing Solution_ from members1[0].
            members4[1] = Class.forName("org.optaplanner.core.api.score.buildin.bendablelong.BendableLongScore", true, classLoader);
            types5.add(new ParameterizedTypeImpl(
                    Class.forName("org.optaplanner.core.api.score.ScoreManager", true, classLoader),
                    members4));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "org.optaplanner.quarkus.OptaPlannerBeanProvider#scoreManager_workaroundBendableLongScore()", types5, null));
            // RemovedBean[bytecodeType=org.jboss.tm.usertx.UserTransactionRegistry, kind=PRODUCER_METHOD, creatingMember=io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#userTransactionRegistry]
            final Set<Type> types6 = new HashSet<>();
            // UserTransactionRegistry producer entry: one type, no qualifiers.
            types6.add(Class.forName("org.jboss.tm.usertx.UserTransactionRegistry", true, classLoader));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#userTransactionRegistry()", types6, null));
            // RemovedBean[bytecodeType=io.quarkus.runtime.LaunchMode, kind=PRODUCER_METHOD, creatingMember=io.quarkus.arc.runtime.LaunchModeProducer#mode]
            final Set<Type> types8 = new HashSet<>();
            // LaunchMode is an enum, so its type set is LaunchMode, Serializable, Enum<LaunchMode>
            // and Comparable<LaunchMode>. That is four types, and both generic types take
            // LaunchMode itself as their argument.
            types8.add(Class.forName("io.quarkus.runtime.LaunchMode", true, classLoader));
            types8.add(Class.forName("java.io.Serializable", true, classLoader));
            types8.add(new ParameterizedTypeImpl(Class.forName("java.lang.Enum", true, classLoader),
                    new Type[] { Class.forName("io.quarkus.runtime.LaunchMode", true, classLoader) }));
            types8.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, classLoader),
                    new Type[] { Class.forName("io.quarkus.runtime.LaunchMode", true, classLoader) }));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.quarkus.arc.runtime.LaunchModeProducer#mode()", types8, null));
            // RemovedBean[bytecodeType=[org.jboss.logging.BasicLogger, org.jboss.logging.Logger, java.io.Serializable], kind=PRODUCER_METHOD, creatingMember=io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger]
            final Set<Type> types9 = new HashSet<>();
            // getSimpleLogger has the same three types as getLoggerWithCustomName in
            // addRemovedBeans2, but null qualifiers. The two entries therefore differ only by the
            // LoggerName qualifier.
            types9.add(Class.forName("java.io.Serializable", true, classLoader));
            types9.add(Class.forName("org.jboss.logging.BasicLogger", true, classLoader));
            types9.add(Class.forName("org.jboss.logging.Logger", true, classLoader));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()", types9, null));
            // RemovedBean[bytecodeType=org.optaplanner.core.api.score.ScoreManager<Solution_, HardMediumSoftLongScore>, kind=PRODUCER_METHOD, creatingMember=org.optaplanner.quarkus.OptaPlannerBeanProvider#scoreManager_workaroundHardMediumSoftLongScore]
            final Set<Type> types10 = new HashSet<>();
            Type[] members5 = new Type[2];
            // Creates a fresh Solution_ variable instead of reusing members1[0]; otherwise the
            // entry has the same shape as the other ScoreManager entries.
            members5[0] = new TypeVariableImpl("Solution_", new Type[] { Class.forName("java.lang.Object", true, classLoader) });
            members5[1] = Class.forName("org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore", true, classLoader);
            types10.add(new ParameterizedTypeImpl(
                    Class.forName("org.optaplanner.core.api.score.ScoreManager", true, classLoader),
                    members5));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "org.optaplanner.quarkus.OptaPlannerBeanProvider#scoreManager_workaroundHardMediumSoftLongScore()", types10, null));
            // RemovedBean[bytecodeType=java.lang.Integer, kind=PRODUCER_METHOD, creatingMember=io.smallrye.config.inject.ConfigProducer#getIntegerValue]
            final Set<Type> types11 = new HashSet<>();
            // Integer entry: Integer, Number, Serializable and Comparable<Integer>, four types,
            // with the usual ConfigProperty qualifier.
            types11.add(Class.forName("java.lang.Integer", true, classLoader));
            types11.add(Class.forName("java.lang.Number", true, classLoader));
            types11.add(Class.forName("java.io.Serializable", true, classLoader));
            types11.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, classLoader),
                    new Type[] { Class.forName("java.lang.Integer", true, classLoader) }));
            final Set<Annotation> qualifiers0 = new HashSet<>();
            qualifiers0.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#getIntegerValue()", types11, qualifiers0));
        } catch (Throwable t) {
            // Last rethrow point. A failure here stops getComponents before it builds the
            // qualifier set or reaches its return.
            throw rethrow(t);
        }
    }

    /**
     * Helper that rethrows any throwable unchecked. T appears only in the throws clause and call
     * sites do not constrain it, so Java infers RuntimeException for it. Callers therefore need
     * not catch or declare checked exceptions such as ClassNotFoundException. The declared
     * RuntimeException return value is never produced; it only lets callers write throw
     * rethrow(t).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is erased at run time, so it performs no check. The original throwable
        // object, with its own type and stack trace, is what propagates.
        throw (T) t;
    }

}
