/*
 * Builds the dependency-injection container's startup data in one call. getComponents creates one
 * instance of each bean class and stores them in a HashMap under string keys. When a bean needs
 * other beans, it is handed a Supplier taken from that same map, so the map serves both as the
 * registry and as the source of dependencies. Because every dependency is fetched with get at
 * construction time, the four addBeans methods and the blocks inside them must put each key before
 * any block reads it. Observers are built afterwards from the finished map, two context objects
 * are created, and three addRemovedBeans methods record type descriptions loaded by name, all
 * packed into one Components object.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.narayana.jta.runtime.context.TransactionContext;
import io.quarkus.undertow.runtime.HttpSessionContext;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Holds no fields, so nothing carries over between calls: every bean, observer, context and record
 * returned is created inside getComponents, and calling it twice yields two unrelated sets of
 * objects.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Runs its phases in a fixed order: bean map, observers, contexts, final assignments, removed
     * beans. Observers must come after the bean map because each observer constructor is given a
     * Supplier looked up in it. The removed-bean phase does not touch the map, but it loads
     * classes by name, and any load failure escapes this method as an unchecked throw, so no
     * Components object is returned in that case.
     */
    @Override
    public Components getComponents() {
        // These five locals are declared outside the block below so the block can scope its
        // temporaries (_beans, _observers and the binding map) while these stay visible to the
        // constructor call at the end.
        List contexts;
        Collection beans;
        Map transitiveInterceptorBindings;
        Collection observers;
        List removedBeans;
        {
            // Serves as both registry and dependency source. If two puts used the same key, the
            // later bean would replace the earlier one, and the earlier one would disappear from
            // the bean collection handed to Components with no error.
            Map<String, InjectableBean<?>> _beans = new HashMap<>();
            // The four fill steps depend on each other in this order. addBeans2 opens by reading
            // the solverFactory producer bean that addBeans1 puts, and addBeans3 reads
            // LocationService_Bean from addBeans2. If two calls were swapped, HashMap.get would
            // return null for those keys and a bean would be built holding a null Supplier.
            addBeans1(_beans);
            addBeans2(_beans);
            addBeans3(_beans);
            addBeans4(_beans);
            // Filled only after all four bean steps. The observer constructors receive Suppliers
            // for beans that are put late, such as RouteEventResource_Bean and ReloadService_Bean
            // from addBeans3.
            List _observers = new ArrayList<>();
            addObservers1(_beans, _observers);
            // Nothing is ever added to this map anywhere in the class, so Components receives an
            // empty map of transitive interceptor bindings.
            Map _transitiveInterceptorBindings = new HashMap<>();
            // Registers exactly two contexts, a new TransactionContext and a new
            // HttpSessionContext on each call. An ArrayList keeps them in the order they are
            // added.
            contexts = new ArrayList<>();
            contexts.add(new TransactionContext());
            contexts.add(new HttpSessionContext());
            // values() is a live view of the HashMap, not a copy. The bean order Components sees
            // is the map's iteration order, which need not match the order of the put calls.
            beans = _beans.values();
            observers = _observers;
            transitiveInterceptorBindings = _transitiveInterceptorBindings;
            // The three add methods split one numbered sequence of records. Calling them in this
            // order fills the list from _removedBean_1 through _removedBean_65 in ascending order.
            removedBeans = new ArrayList<>();
            addRemovedBeans1(removedBeans);
            addRemovedBeans2(removedBeans);
            addRemovedBeans3(removedBeans);
        }
        // Arguments are passed as beans, observers, contexts, bindings, removed beans, which is
        // not the order the locals were declared. Keep the arguments matched to the Components
        // constructor's parameter order when editing.
        return new Components(beans, observers, contexts, transitiveInterceptorBindings, removedBeans);
    }

    /**
     * Puts beans with no dependencies directly. Each bean that needs others gets its own brace
     * block, which first reads the needed Suppliers from the map and then puts the new bean. Every
     * read here targets a key put earlier in this same method. Moving a block above the put it
     * reads would pass a null Supplier; for example, LocationRepositoryImpl_Bean needs the
     * LocationCrudRepository_Bean entry put near the top.
     */
    private void addBeans1(Map<String, InjectableBean<? extends Object>> _beans) {
        // The CDIDelegatingTransactionManager_Bean entry is read seven times later. Six reads come
        // from transactional interceptor beans: Required here, RequiresNew, Supports, Mandatory
        // and NotSupported in addBeans3, and Never in addBeans4. The seventh is DataSources_Bean
        // in addBeans3. Every one of those reads depends on this put running first.
        _beans.put("c64c2e2293a2faa31865abb05485a44bdc5ff4b8",
                new io.quarkus.narayana.jta.runtime.CDIDelegatingTransactionManager_Bean());
        // LocationCrudRepository_Bean has no Suppliers of its own and is read only once, by
        // LocationRepositoryImpl_Bean further down in this method.
        _beans.put("66eac2b1fcc8ce8cd403b2321d6956e6d9bf6864",
                new org.bravotia.vehiclerouting.plugin.persistence.LocationCrudRepository_Bean());
        {
            // The map value is typed as InjectableBean but is cast to a raw Supplier. If a stored
            // bean did not implement Supplier, this cast would throw ClassCastException out of
            // getComponents. If the key were absent, the cast of null would succeed and null would
            // be passed on.
            Supplier _transactionManager = (Supplier) _beans
                    .get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");
            // The Required interceptor bean is itself read back later as a dependency of
            // VehicleService_Bean, LocationService_Bean and LocationResource_Bean. It therefore
            // has to be in the map before addBeans2 runs.
            _beans.put("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185",
                    new io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorRequired_Bean(_transactionManager));
        }
        // RouteChangedEventPublisher_Bean has no dependencies but is read twice in addBeans2, once
        // by SolverManager_Bean and once by RouteOptimizerImpl_Bean. Both read the same map entry,
        // so both receive the same publisher bean object.
        _beans.put("3dbb761f0a47343257bedb0ddca152caec1df566",
                new org.bravotia.vehiclerouting.plugin.planner.RouteChangedEventPublisher_Bean());
        // A synthetic bean's class name includes the same string it is stored under. This entry
        // and four other configuration beans put in this method are among the seven Suppliers
        // DataSources_Bean collects in addBeans3.
        _beans.put("6b21d1e30f15f951cdc455b1609f429cd8c58694",
                new io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig_6b21d1e30f15f951cdc455b1609f429cd8c58694_Synthetic_Bean());
        // The Gizmo initializer bean here and the Gizmo bean factory bean below have no
        // dependencies. They are read only by the solverFactory producer bean later in this
        // method.
        _beans.put("8ed0c7e7494b871bbc36e5f28c9f107159917b3f",
                new org.optaplanner.quarkus.gizmo.OptaPlannerGizmoInitializer$Implementation_Bean());
        _beans.put("ebd8d2e234fe30ef91ad56fbe22532708a21ec71",
                new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_Bean());
        _beans.put("3449be42e1180a2e7cb1cb54b5217fa1fb279532",
                new io.quarkus.agroal.runtime.DataSourceSupport_3449be42e1180a2e7cb1cb54b5217fa1fb279532_Synthetic_Bean());
        _beans.put("5f93b1ae2f7de998cfa8dbce84b9d6baa24ac1e2",
                new org.optaplanner.quarkus.gizmo.OptaPlannerGizmoBeanFactory$Implementation_Bean());
        {
            // LocationRepositoryImpl_Bean is read by four later beans: RouteListener,
            // LocationService, DemoService and ReloadService. Much of addBeans2 and addBeans3
            // therefore rests on this put.
            Supplier _locationRepository = (Supplier) _beans
                    .get("66eac2b1fcc8ce8cd403b2321d6956e6d9bf6864");
            _beans.put("dfe76db862ebc89f209601dd6f5b774d4e70a7cd",
                    new org.bravotia.vehiclerouting.plugin.persistence.LocationRepositoryImpl_Bean(_locationRepository));
        }
        // Another configuration bean that DataSources_Bean reads in addBeans3, where it becomes
        // that constructor's second Supplier.
        _beans.put("60ba67f3db9b538c30be3d9ca53989c72ac1bd33",
                new io.quarkus.datasource.runtime.DataSourcesRuntimeConfig_60ba67f3db9b538c30be3d9ca53989c72ac1bd33_Synthetic_Bean());
        // RouterProducer_Bean is read only by the produceRouter producer bean in addBeans3, which
        // receives it as its sole Supplier.
        _beans.put("9668042d4e9a29d5b4421f8667371f65e67c4c7a",
                new io.quarkus.vertx.http.runtime.RouterProducer_Bean());
        // JPAConfigSupport synthetic bean; read only by JPAConfig_Bean near the end of this
        // method.
        _beans.put("2f02408d4936c8fe02e5baf98c066abb9627b18a",
                new io.quarkus.hibernate.orm.runtime.JPAConfigSupport_2f02408d4936c8fe02e5baf98c066abb9627b18a_Synthetic_Bean());
        // OptaPlannerBeanProvider_Bean is the first of the four Suppliers given to the
        // solverFactory producer bean below.
        _beans.put("2e73723935166556ee1169a873f2924008145478",
                new org.optaplanner.quarkus.OptaPlannerBeanProvider_Bean());
        // VehicleCrudRepository_Bean is read only by VehicleRepositoryImpl_Bean a few statements
        // later.
        _beans.put("13e8511f5cd7931f32fa23cc0e2b29fd86a74564",
                new org.bravotia.vehiclerouting.plugin.persistence.VehicleCrudRepository_Bean());
        // ObjectMapperProducer_Bean and the JacksonConfigSupport synthetic bean are both read by
        // the objectMapper producer bean put at the end of this method, so both must be put before
        // it.
        _beans.put("caf3f172e85075fd3a1f1cb884d3dc311da0636f", new io.quarkus.jackson.runtime.ObjectMapperProducer_Bean());
        // ConfigProducer_Bean is the only Supplier of the getConfig producer bean built in
        // addBeans2. That producer in turn feeds the routing, region and demo property producers.
        _beans.put("6e980d12296da10b0091be87bd6d39b111ac5923", new io.smallrye.config.inject.ConfigProducer_Bean());
        // The SolverConfig synthetic bean is the fourth and last Supplier given to the
        // solverFactory producer bean below.
        _beans.put("e10e036ad6fc6aea9b628ab5772606a0bf2ad20e",
                new org.optaplanner.core.config.solver.SolverConfig_e10e036ad6fc6aea9b628ab5772606a0bf2ad20e_Synthetic_Bean());
        {
            // The four Suppliers are read into separate locals and passed in this exact order.
            // Because every argument is a raw Supplier, swapping two of them would still compile
            // but would give the producer bean the wrong beans in those positions.
            Supplier _optaPlannerBeanProvider = (Supplier) _beans
                    .get("2e73723935166556ee1169a873f2924008145478");
            Supplier _optaPlannerGizmoInitializer = (Supplier) _beans
                    .get("8ed0c7e7494b871bbc36e5f28c9f107159917b3f");
            Supplier _optaPlannerGizmoBeanFactory = (Supplier) _beans
                    .get("5f93b1ae2f7de998cfa8dbce84b9d6baa24ac1e2");
            Supplier _solverConfig = (Supplier) _beans
                    .get("e10e036ad6fc6aea9b628ab5772606a0bf2ad20e");
            // The solverFactory producer bean starts the planner chain. RouteOptimizerConfig_Bean
            // reads it at the start of addBeans2, and that bean's executor and solver producers
            // then feed SolverManager_Bean.
            _beans.put("3a19dcd370c6496e8b2016c71593456b48401bcc", new org.optaplanner.quarkus.OptaPlannerBeanProvider_ProducerMethod_solverFactory_ebf4e4a597d923cd2db0f0f5ac4206b6dba0ce58_Bean(_optaPlannerBeanProvider, _optaPlannerGizmoInitializer, _optaPlannerGizmoBeanFactory, _solverConfig));
        }
        {
            // VehicleRepositoryImpl_Bean is read later by RouteListener, VehicleService,
            // DemoService and ReloadService, across addBeans2 and addBeans3.
            Supplier _vehicleRepository = (Supplier) _beans
                    .get("13e8511f5cd7931f32fa23cc0e2b29fd86a74564");
            _beans.put("73fb4f9d797a4cdac7537b70660e967e8424f3d5",
                    new org.bravotia.vehiclerouting.plugin.persistence.VehicleRepositoryImpl_Bean(_vehicleRepository));
        }
        // DataSetMarshaller_Bean has no Suppliers and is shared: RoutingProblemConfig_Bean and
        // DemoService_Bean both receive a Supplier for this one entry.
        _beans.put("fcf0e4ebfc48ec8e8210fb386055480c8fbe1a3f",
                new org.bravotia.vehiclerouting.service.demo.dataset.DataSetMarshaller_Bean());
        // First of the configuration beans DataSources_Bean reads in addBeans3, where it is passed
        // as the first Supplier.
        _beans.put("e1762ba88dcbe6c05935e18c8d05b41c58ad7a31",
                new io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig_e1762ba88dcbe6c05935e18c8d05b41c58ad7a31_Synthetic_Bean());
        // The JacksonConfigSupport synthetic bean is read only by the objectMapper producer bean
        // at the end of this method.
        _beans.put("2f081b3bc62b448881ad566ec539714deb03ce0d",
                new io.quarkus.jackson.runtime.JacksonConfigSupport_2f081b3bc62b448881ad566ec539714deb03ce0d_Synthetic_Bean());
        // DistanceCrudRepository_Bean is read only by DistanceRepositoryImpl_Bean in addBeans2.
        _beans.put("8f75acc3ab26d1b69d8e99a9cae63d342bf44a20",
                new org.bravotia.vehiclerouting.plugin.persistence.DistanceCrudRepository_Bean());
        // CurrentVertxRequest_Bean is read only by the getCurrent producer bean in addBeans3.
        _beans.put("9260aa608251c44230eeb9b234f605844a7622bf",
                new io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean());
        // ConfigPropertiesProducer_Bean is read three times in addBeans2, once each for the
        // routing, region and demo property producer beans.
        _beans.put("6a038f5e10fd803b5c0444feba6f71c35407e6d0",
                new io.quarkus.arc.runtime.config.ConfigPropertiesProducer_Bean());
        // Third Supplier of DataSources_Bean in addBeans3.
        _beans.put("729fd9c1810cab5b8ce1b88df0feccb151f3461e",
                new io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig_729fd9c1810cab5b8ce1b88df0feccb151f3461e_Synthetic_Bean());
        {
            // JPAConfig_Bean is read twice later: by TransactionSessions_Bean in addBeans2 and by
            // the JPAConfig destroy observer in addObservers1.
            Supplier _jPAConfigSupport = (Supplier) _beans
                    .get("2f02408d4936c8fe02e5baf98c066abb9627b18a");
            _beans.put("eb1ff3b719196ee151fecce2ebdcf3fc634e7735",
                    new io.quarkus.hibernate.orm.runtime.JPAConfig_Bean(_jPAConfigSupport));
        }
        // NarayanaJtaProducers_Bean is read only by the transactionSynchronizationRegistry
        // producer bean in addBeans2, which becomes the sixth Supplier of DataSources_Bean.
        _beans.put("68d651706f20e70a2ef6ab7f91b8b356a2116064",
                new io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_Bean());
        {
            // The objectMapper producer bean takes ObjectMapperProducer_Bean first and the Jackson
            // config bean second. Its own key is read again only in addBeans3, by
            // QuarkusObjectMapperContextResolver_Bean.
            Supplier _objectMapper = (Supplier) _beans
                    .get("caf3f172e85075fd3a1f1cb884d3dc311da0636f");
            Supplier _jacksonConfigSupport = (Supplier) _beans
                    .get("2f081b3bc62b448881ad566ec539714deb03ce0d");
            _beans.put("12e59373f975c01d574f286979e4d078f2399bf8", new io.quarkus.jackson.runtime.ObjectMapperProducer_ProducerMethod_objectMapper_3c023e4005a59b460781d8420fdb85a0dcb5c42c_Bean(_objectMapper, _jacksonConfigSupport));
        }
    }

    /**
     * Builds most of the application beans and relies on addBeans1 having run, since its first
     * block reads the solverFactory producer bean from there. The blocks inside form chains that
     * fix their order. One trace: RouteOptimizerConfig, then its solver and executor producers,
     * then SolverManager, RouteOptimizerImpl, VehicleService, DemoService, and finally
     * ServerInfoResource and DemoResource. Moving any link above the block it reads would give
     * that bean a null Supplier.
     */
    private void addBeans2(Map<String, InjectableBean<? extends Object>> _beans) {
        {
            // RouteOptimizerConfig_Bean needs only the solverFactory producer bean. It is then
            // read as the sole Supplier of both the executor and the solver producer beans below.
            Supplier _solverFactory = (Supplier) _beans
                    .get("3a19dcd370c6496e8b2016c71593456b48401bcc");
            _beans.put("77b9e88b6b8391e3e0bdf617a76d89d0098c2ad9",
                    new org.bravotia.vehiclerouting.plugin.planner.RouteOptimizerConfig_Bean(_solverFactory));
        }
        {
            // The getConfig producer bean built here is read three times below, each time together
            // with ConfigPropertiesProducer_Bean, for the routing, region and demo property
            // producers.
            Supplier _configProducer = (Supplier) _beans
                    .get("6e980d12296da10b0091be87bd6d39b111ac5923");
            _beans.put("4689fc41fd78e6d0859b96f56865a75ccd1dde11",
                    new io.smallrye.config.inject.ConfigProducer_ProducerMethod_getConfig_3239e733560478b1cd66965e2a7b33065ff9aa4c_Bean(_configProducer));
        }
        {
            // Nothing in this method reads the registry producer built here. DataSources_Bean in
            // addBeans3 does, which is one of the reads that ties addBeans3 to running after this
            // method.
            Supplier _narayanaJtaProducers = (Supplier) _beans
                    .get("68d651706f20e70a2ef6ab7f91b8b356a2116064");
            _beans.put("f3ad143a61b9994404628a4fb3bfb368b61e6dc2", new io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean(_narayanaJtaProducers));
        }
        {
            // DistanceRepositoryImpl_Bean is read later only by LocationService_Bean, as that
            // bean's second Supplier.
            Supplier _distanceRepository = (Supplier) _beans
                    .get("8f75acc3ab26d1b69d8e99a9cae63d342bf44a20");
            _beans.put("34867f35b3919626fd62dd2ef100f6f4c7fc06b8",
                    new org.bravotia.vehiclerouting.plugin.persistence.DistanceRepositoryImpl_Bean(_distanceRepository));
        }
        {
            // Each property producer takes two Suppliers: ConfigPropertiesProducer_Bean first,
            // then the getConfig producer bean. The region and demo blocks below repeat the same
            // two lookups, so all three property producers share the same two underlying bean
            // objects.
            Supplier _routing_2 = (Supplier) _beans
                    .get("6a038f5e10fd803b5c0444feba6f71c35407e6d0");
            Supplier _routing_3 = (Supplier) _beans
                    .get("4689fc41fd78e6d0859b96f56865a75ccd1dde11");
            _beans.put("f49afaf026cd8b47731405979982405ce911b882", new io.quarkus.arc.runtime.config.ConfigPropertiesProducer_ProducerMethod_produceRoutingProperties_bcfe67efc1aab9415a9b552b333192a25fb80ea7_Bean(_routing_2, _routing_3));
        }
        {
            // RoutingConfig_Bean must come after the routing properties producer put just above,
            // and it must come before the graphHopper producer that reads it.
            Supplier _routing_4 = (Supplier) _beans
                    .get("f49afaf026cd8b47731405979982405ce911b882");
            _beans.put("78e5dd759ea70decf11f86e8fe7542725966c863",
                    new org.bravotia.vehiclerouting.plugin.routing.RoutingConfig_Bean(_routing_4));
        }
        {
            // The region properties producer uses the same pair of lookups as the routing one. Its
            // result is read only by RegionService_Bean further down.
            Supplier _region_2 = (Supplier) _beans
                    .get("6a038f5e10fd803b5c0444feba6f71c35407e6d0");
            Supplier _region_3 = (Supplier) _beans
                    .get("4689fc41fd78e6d0859b96f56865a75ccd1dde11");
            _beans.put("683b6564d4442f1c1a2a9c84cbf361faaebb59a6", new io.quarkus.arc.runtime.config.ConfigPropertiesProducer_ProducerMethod_produceRegionProperties_9ab9dc44ff709cc1df156d40909f960b7b6f870c_Bean(_region_2, _region_3));
        }
        {
            // The executor and solver producer beans both read the RouteOptimizerConfig_Bean
            // entry, each through its own local, so both locals refer to the same bean.
            Supplier _executor_2 = (Supplier) _beans
                    .get("77b9e88b6b8391e3e0bdf617a76d89d0098c2ad9");
            _beans.put("7f55d949d146a3636eac972f3a764d217089dfa0", new org.bravotia.vehiclerouting.plugin.planner.RouteOptimizerConfig_ProducerMethod_executor_304982f04d82d0e96cdd89505160e7c4b1e14be9_Bean(_executor_2));
        }
        {
            // The solver producer bean built here becomes the first Supplier of SolverManager_Bean
            // a few blocks later.
            Supplier _solver_2 = (Supplier) _beans
                    .get("77b9e88b6b8391e3e0bdf617a76d89d0098c2ad9");
            _beans.put("18a029833b5b7d571a00ae6d3ffebd4fe6727444", new org.bravotia.vehiclerouting.plugin.planner.RouteOptimizerConfig_ProducerMethod_solver_7e8ec596cadfb11d8f3af6724c8eeddb2b01df52_Bean(_solver_2));
        }
        {
            // The graphHopper producer reads RoutingConfig_Bean. GraphHopperRouter_Bean below
            // reads this producer, and RegionService, DistanceMatrixImpl and RouteListener in turn
            // read GraphHopperRouter_Bean.
            Supplier _graphHopper_2 = (Supplier) _beans
                    .get("78e5dd759ea70decf11f86e8fe7542725966c863");
            _beans.put("bfade5ed626d3d100506406111ad95bc528298fd", new org.bravotia.vehiclerouting.plugin.routing.RoutingConfig_ProducerMethod_graphHopper_203d66f0079d34236aa64a860c297ff0777752ee_Bean(_graphHopper_2));
        }
        {
            // The demo properties producer feeds RoutingProblemConfig_Bean further down. It draws
            // on the same two source beans as the routing and region producers.
            Supplier _demo_2 = (Supplier) _beans
                    .get("6a038f5e10fd803b5c0444feba6f71c35407e6d0");
            Supplier _demo_3 = (Supplier) _beans
                    .get("4689fc41fd78e6d0859b96f56865a75ccd1dde11");
            _beans.put("97d337abc00955f70dbc7e495f90d777271875bf", new io.quarkus.arc.runtime.config.ConfigPropertiesProducer_ProducerMethod_produceDemoProperties_3cb53779bdfff3298185c28e006b4a97f2f8a4ef_Bean(_demo_2, _demo_3));
        }
        {
            // SolverManager_Bean needs three beans from three places: the solver and executor
            // producers just built, and the event publisher from addBeans1. Traced back, its
            // inputs come from the solverFactory producer, through RouteOptimizerConfig_Bean, to
            // the solver and executor producers, and then to this bean.
            Supplier _solver = (Supplier) _beans
                    .get("18a029833b5b7d571a00ae6d3ffebd4fe6727444");
            Supplier _executor = (Supplier) _beans
                    .get("7f55d949d146a3636eac972f3a764d217089dfa0");
            Supplier _routeChangedEventPublisher = (Supplier) _beans
                    .get("3dbb761f0a47343257bedb0ddca152caec1df566");
            _beans.put("49114b568dfae1c87b13f7be544f72f758fe18e8",
                    new org.bravotia.vehiclerouting.plugin.planner.SolverManager_Bean(_solver, _executor, _routeChangedEventPublisher));
        }
        {
            // RoutingProblemConfig_Bean combines the demo properties producer with
            // DataSetMarshaller_Bean from addBeans1. Its routingProblems producer is built a few
            // blocks later and becomes DemoService_Bean's first Supplier.
            Supplier _routingProblems = (Supplier) _beans
                    .get("97d337abc00955f70dbc7e495f90d777271875bf");
            Supplier _routingProblems_2 = (Supplier) _beans
                    .get("fcf0e4ebfc48ec8e8210fb386055480c8fbe1a3f");
            _beans.put("a151d40a83a703ca80735d618e5b64ce9c1b8a06",
                    new org.bravotia.vehiclerouting.service.demo.RoutingProblemConfig_Bean(_routingProblems, _routingProblems_2));
        }
        {
            // GraphHopperRouter_Bean sits between the graphHopper producer and three consumers. It
            // has to be put before RegionService_Bean, DistanceMatrixImpl_Bean and
            // RouteListener_Bean.
            Supplier _graphHopperRouter = (Supplier) _beans
                    .get("bfade5ed626d3d100506406111ad95bc528298fd");
            _beans.put("702e69047ca0708777271922c3381c7c618dc0ae",
                    new org.bravotia.vehiclerouting.plugin.routing.GraphHopperRouter_Bean(_graphHopperRouter));
        }
        {
            // RegionService_Bean takes the region properties producer and GraphHopperRouter_Bean.
            // Its key is read again only by ServerInfoResource_Bean.
            Supplier _regionService = (Supplier) _beans
                    .get("683b6564d4442f1c1a2a9c84cbf361faaebb59a6");
            Supplier _regionService_2 = (Supplier) _beans
                    .get("702e69047ca0708777271922c3381c7c618dc0ae");
            _beans.put("ce996755bfcb38493bbe9b6f7456c015907455fa", new org.bravotia.vehiclerouting.service.region.RegionService_Bean(_regionService, _regionService_2));
        }
        {
            // The routingProblems producer depends only on RoutingProblemConfig_Bean.
            Supplier _routingProblems_3 = (Supplier) _beans
                    .get("a151d40a83a703ca80735d618e5b64ce9c1b8a06");
            _beans.put("de1102fbc15ef8236a6e7a4a47e0942638e7365b", new org.bravotia.vehiclerouting.service.demo.RoutingProblemConfig_ProducerMethod_routingProblems_d2c50945f57adf3b7d70808b731df15d4a9b2f39_Bean(_routingProblems_3));
        }
        {
            // DistanceMatrixImpl_Bean reads GraphHopperRouter_Bean. It is itself read only by
            // LocationService_Bean, as that bean's fourth Supplier.
            Supplier _distances = (Supplier) _beans
                    .get("702e69047ca0708777271922c3381c7c618dc0ae");
            _beans.put("ec5e0dbafcec2ce879d18c7bee3b499f63e06b8e",
                    new org.bravotia.vehiclerouting.service.distance.DistanceMatrixImpl_Bean(_distances));
        }
        {
            // RouteOptimizerImpl_Bean receives the same publisher entry that SolverManager_Bean
            // already received, so both hold the same publisher object alongside the
            // SolverManager_Bean Supplier.
            Supplier _routeOptimizer = (Supplier) _beans
                    .get("49114b568dfae1c87b13f7be544f72f758fe18e8");
            Supplier _routeOptimizer_2 = (Supplier) _beans
                    .get("3dbb761f0a47343257bedb0ddca152caec1df566");
            _beans.put("103a7b2592310b7763722d41b5e6fa59bb37fc5e",
                    new org.bravotia.vehiclerouting.plugin.planner.RouteOptimizerImpl_Bean(_routeOptimizer, _routeOptimizer_2));
        }
        {
            // RouteListener_Bean is read later by RouteEventResource_Bean in addBeans3 and by its
            // own onApplicationEvent observer. It must therefore be in the map before
            // addObservers1 runs.
            Supplier _routeListener = (Supplier) _beans
                    .get("702e69047ca0708777271922c3381c7c618dc0ae");
            Supplier _routeListener_2 = (Supplier) _beans
                    .get("73fb4f9d797a4cdac7537b70660e967e8424f3d5");
            Supplier _routeListener_3 = (Supplier) _beans
                    .get("dfe76db862ebc89f209601dd6f5b774d4e70a7cd");
            _beans.put("ba6824da3531cd749662bb2c2484e1ff0dd512ab",
                    new org.bravotia.vehiclerouting.service.route.RouteListener_Bean(_routeListener, _routeListener_2, _routeListener_3));
        }
        {
            // VehicleService_Bean takes three Suppliers, the third being the Required
            // transactional interceptor bean from addBeans1. Its key is read again by DemoService,
            // ClearResource, VehicleResource and ReloadService.
            Supplier _vehicleService = (Supplier) _beans
                    .get("103a7b2592310b7763722d41b5e6fa59bb37fc5e");
            Supplier _vehicleService_2 = (Supplier) _beans
                    .get("73fb4f9d797a4cdac7537b70660e967e8424f3d5");
            Supplier _vehicleService_3 = (Supplier) _beans
                    .get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185");
            _beans.put("b93ddc070c7d8a30b5f88cb805179fc70a780870", new org.bravotia.vehiclerouting.service.vehicle.VehicleService_Bean(_vehicleService, _vehicleService_2, _vehicleService_3));
        }
        {
            // LocationService_Bean has five Suppliers: the two repository implementations,
            // RouteOptimizerImpl, DistanceMatrixImpl and again the Required interceptor bean. It
            // must come after all of them, which places it near the end of this method.
            Supplier _locationService = (Supplier) _beans
                    .get("dfe76db862ebc89f209601dd6f5b774d4e70a7cd");
            Supplier _locationService_2 = (Supplier) _beans
                    .get("34867f35b3919626fd62dd2ef100f6f4c7fc06b8");
            Supplier _locationService_3 = (Supplier) _beans
                    .get("103a7b2592310b7763722d41b5e6fa59bb37fc5e");
            Supplier _locationService_4 = (Supplier) _beans
                    .get("ec5e0dbafcec2ce879d18c7bee3b499f63e06b8e");
            Supplier _locationService_5 = (Supplier) _beans
                    .get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185");
            _beans.put("107f7f88a6ec071df21a61a055516024b2cce144", new org.bravotia.vehiclerouting.service.location.LocationService_Bean(_locationService, _locationService_2, _locationService_3, _locationService_4, _locationService_5));
        }
        {
            // DemoService_Bean has the most Suppliers in this method, six. Its key is read three
            // times afterwards, by ServerInfoResource, DemoResource and DataSetDownloadResource.
            Supplier _demoService = (Supplier) _beans
                    .get("de1102fbc15ef8236a6e7a4a47e0942638e7365b");
            Supplier _demoService_2 = (Supplier) _beans
                    .get("107f7f88a6ec071df21a61a055516024b2cce144");
            Supplier _demoService_3 = (Supplier) _beans
                    .get("dfe76db862ebc89f209601dd6f5b774d4e70a7cd");
            Supplier _demoService_4 = (Supplier) _beans
                    .get("b93ddc070c7d8a30b5f88cb805179fc70a780870");
            Supplier _demoService_5 = (Supplier) _beans
                    .get("73fb4f9d797a4cdac7537b70660e967e8424f3d5");
            Supplier _demoService_6 = (Supplier) _beans
                    .get("fcf0e4ebfc48ec8e8210fb386055480c8fbe1a3f");
            _beans.put("76d2fb3af7b6b64e0ec256188014547da7dd566e", new org.bravotia.vehiclerouting.service.demo.DemoService_Bean(_demoService, _demoService_2, _demoService_3, _demoService_4, _demoService_5, _demoService_6));
        }
        // This customizer bean has no Suppliers and no other entry in this class reads it, so its
        // position among the puts carries no dependency.
        _beans.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2",
                new io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean());
        {
            // ServerInfoResource_Bean reads DemoService_Bean and RegionService_Bean, both put
            // earlier in this method.
            Supplier _serverInfoResource = (Supplier) _beans
                    .get("76d2fb3af7b6b64e0ec256188014547da7dd566e");
            Supplier _serverInfoResource_2 = (Supplier) _beans
                    .get("ce996755bfcb38493bbe9b6f7456c015907455fa");
            _beans.put("911cb57f9ed312bec6beb03365e5b80e14655983", new org.bravotia.vehiclerouting.plugin.rest.ServerInfoResource_Bean(_serverInfoResource, _serverInfoResource_2));
        }
        // QuarkusArcBeanContainer_Bean and LifecycleEventRunner_Bean have no Suppliers and are not
        // read back anywhere in this class.
        _beans.put("d3f7ae2718c5e2fd06492b5cead045d5fdc102c3",
                new io.quarkus.hibernate.orm.runtime.cdi.QuarkusArcBeanContainer_Bean());
        _beans.put("12fc2402a40566a35aaf6bd0cacea9be4bc27e02", new io.quarkus.arc.runtime.LifecycleEventRunner_Bean());
        {
            // TransactionSessions_Bean reads JPAConfig_Bean from addBeans1.
            Supplier _transactionSessions = (Supplier) _beans
                    .get("eb1ff3b719196ee151fecce2ebdcf3fc634e7735");
            _beans.put("d2cfd2d1d14d95e1b31bc2e352f8a253413acc62",
                    new io.quarkus.hibernate.orm.runtime.TransactionSessions_Bean(_transactionSessions));
        }
        // ErrorListener_Bean has no dependencies. Its onErrorEvent observer in addObservers1 looks
        // it up by this key.
        _beans.put("c533d204911cd6a4796ecfc55629068e17a1d30e",
                new org.bravotia.vehiclerouting.service.error.ErrorListener_Bean());
        {
            // DemoResource_Bean is the second consumer of DemoService_Bean.
            Supplier _demoResource = (Supplier) _beans
                    .get("76d2fb3af7b6b64e0ec256188014547da7dd566e");
            _beans.put("8dd7dfa8a30df53b46e62f9b42472df93c25cb01", new org.bravotia.vehiclerouting.plugin.rest.DemoResource_Bean(_demoResource));
        }
        {
            // ClearResource_Bean must come after both LocationService_Bean and
            // VehicleService_Bean, which it reads.
            Supplier _clearResource = (Supplier) _beans
                    .get("107f7f88a6ec071df21a61a055516024b2cce144");
            Supplier _clearResource_2 = (Supplier) _beans
                    .get("b93ddc070c7d8a30b5f88cb805179fc70a780870");
            _beans.put("88fda24aadf5a217f218f54cdb73d65d8f969963", new org.bravotia.vehiclerouting.plugin.rest.ClearResource_Bean(_clearResource, _clearResource_2));
        }
    }

    /**
     * Finishes the application beans and registers infrastructure beans. Several blocks read keys
     * from both earlier methods, so this method only works after addBeans1 and addBeans2. For
     * example, DataSources_Bean combines five configuration beans and the transaction manager from
     * addBeans1 with the synchronization registry producer from addBeans2.
     */
    private void addBeans3(Map<String, InjectableBean<? extends Object>> _beans) {
        _beans.put("cc1c765ec6aa262d0beaff712baccc74b44c139a",
                new io.smallrye.context.jta.context.propagation.JtaContextProvider_LifecycleManager_Bean());
        {
            // LocationResource_Bean receives LocationService_Bean and, as its second Supplier, the
            // Required transactional interceptor bean.
            Supplier _locationResource = (Supplier) _beans
                    .get("107f7f88a6ec071df21a61a055516024b2cce144");
            Supplier _locationResource_2 = (Supplier) _beans
                    .get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185");
            _beans.put("fd50f1eb6e595cd52eb210fffacdc1711289bd07", new org.bravotia.vehiclerouting.plugin.rest.LocationResource_Bean(_locationResource, _locationResource_2));
        }
        // The H2 connection configurer here and the PostgreSQL one below are independent puts with
        // no Suppliers.
        _beans.put("db7925a5507d02b12c5448c90baf3b6c81445fb6",
                new io.quarkus.jdbc.h2.runtime.H2AgroalConnectionConfigurer_Bean());
        {
            // VehicleResource_Bean has one Supplier, VehicleService_Bean from addBeans2.
            Supplier _vehicleResource = (Supplier) _beans
                    .get("b93ddc070c7d8a30b5f88cb805179fc70a780870");
            _beans.put("d22470523f5e94883e50ef1cdabf7e3af5a356ab", new org.bravotia.vehiclerouting.plugin.rest.VehicleResource_Bean(_vehicleResource));
        }
        _beans.put("b25a2539d7d190f3cae1d6a825a08c8fe1484a2d",
                new io.quarkus.jdbc.postgresql.runtime.PostgreSQLAgroalConnectionConfigurer_Bean());
        _beans.put("2e78d4b7bda9238bd6c5d2c7f0174721de4db481",
                new io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder_Bean());
        {
            // ReloadService_Bean takes two repositories and two services, all from earlier
            // methods. Its reload observer in addObservers1 reads this entry back.
            Supplier _reloadService = (Supplier) _beans
                    .get("73fb4f9d797a4cdac7537b70660e967e8424f3d5");
            Supplier _reloadService_2 = (Supplier) _beans
                    .get("b93ddc070c7d8a30b5f88cb805179fc70a780870");
            Supplier _reloadService_3 = (Supplier) _beans
                    .get("dfe76db862ebc89f209601dd6f5b774d4e70a7cd");
            Supplier _reloadService_4 = (Supplier) _beans
                    .get("107f7f88a6ec071df21a61a055516024b2cce144");
            _beans.put("d1e6d55b3fb25ab63a7d975ea0e592c527fcd3d5", new org.bravotia.vehiclerouting.service.reload.ReloadService_Bean(_reloadService, _reloadService_2, _reloadService_3, _reloadService_4));
        }
        {
            // DataSources_Bean takes seven Suppliers read from both earlier methods. The locals
            // differ only by a position suffix, so the constructor's parameter order is the only
            // thing linking each local to its role. Reordering these lookups without changing the
            // arguments would pass the wrong bean in that position.
            Supplier _dataSources = (Supplier) _beans
                    .get("e1762ba88dcbe6c05935e18c8d05b41c58ad7a31");
            Supplier _dataSources_2 = (Supplier) _beans
                    .get("60ba67f3db9b538c30be3d9ca53989c72ac1bd33");
            Supplier _dataSources_3 = (Supplier) _beans
                    .get("729fd9c1810cab5b8ce1b88df0feccb151f3461e");
            Supplier _dataSources_4 = (Supplier) _beans
                    .get("6b21d1e30f15f951cdc455b1609f429cd8c58694");
            Supplier _dataSources_5 = (Supplier) _beans
                    .get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");
            Supplier _dataSources_6 = (Supplier) _beans
                    .get("f3ad143a61b9994404628a4fb3bfb368b61e6dc2");
            Supplier _dataSources_7 = (Supplier) _beans
                    .get("3449be42e1180a2e7cb1cb54b5217fa1fb279532");
            _beans.put("d65868a33e36b4fe7804d415ab1807c8b22893c5", new io.quarkus.agroal.runtime.DataSources_Bean(_dataSources, _dataSources_2, _dataSources_3, _dataSources_4, _dataSources_5, _dataSources_6, _dataSources_7));
        }
        {
            // DataSetDownloadResource_Bean is the third consumer of DemoService_Bean, after
            // ServerInfoResource and DemoResource.
            Supplier _dataSetDownloadResource = (Supplier) _beans
                    .get("76d2fb3af7b6b64e0ec256188014547da7dd566e");
            _beans.put("cdabd6fd37e8a71065f0c6321d7fe062b4f877fb", new org.bravotia.vehiclerouting.plugin.rest.DataSetDownloadResource_Bean(_dataSetDownloadResource));
        }
        {
            // The resolver reads the objectMapper producer bean built at the end of addBeans1, not
            // the ObjectMapperProducer_Bean it was built from.
            Supplier _quarkusObjectMapperContextResolver = (Supplier) _beans
                    .get("12e59373f975c01d574f286979e4d078f2399bf8");
            _beans.put("cbba353b3c7a0af2446e2b6ef595047923f869bd", new io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver_Bean(_quarkusObjectMapperContextResolver));
        }
        {
            // RouteEventResource_Bean needs RouteListener_Bean. addObservers1 later reads this
            // entry twice, for two separate observers.
            Supplier _routeEventResource = (Supplier) _beans
                    .get("ba6824da3531cd749662bb2c2484e1ff0dd512ab");
            _beans.put("78ae74b09017ec58d09ec51eba7921f863a74019",
                    new org.bravotia.vehiclerouting.plugin.rest.RouteEventResource_Bean(_routeEventResource));
        }
        {
            // The getAllThreadContext producer takes SmallRyeContextPropagationProvider_Bean from
            // addBeans1 as its only Supplier.
            Supplier _smallRyeContextPropagationProvider = (Supplier) _beans
                    .get("ebd8d2e234fe30ef91ad56fbe22532708a21ec71");
            _beans.put("aae49735de9751589ef161fe3527821f203be213", new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean(_smallRyeContextPropagationProvider));
        }
        {
            // The produceRouter producer bean takes RouterProducer_Bean as its only Supplier.
            Supplier _routerProducer = (Supplier) _beans
                    .get("9668042d4e9a29d5b4421f8667371f65e67c4c7a");
            _beans.put("2f4cbcc73234827699a8552d22b09a89e86fc75b", new io.quarkus.vertx.http.runtime.RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean(_routerProducer));
        }
        {
            // The getCurrent producer bean takes CurrentVertxRequest_Bean as its only Supplier.
            Supplier _currentVertxRequest = (Supplier) _beans
                    .get("9260aa608251c44230eeb9b234f605844a7622bf");
            _beans.put("829d4c411ba464dc4404d780931853771c3a2740", new io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(_currentVertxRequest));
        }
        // From here through LockInterceptor_Bean, the puts have no Suppliers and none of their
        // keys is read elsewhere in this class, so their order among themselves carries no
        // dependency.
        _beans.put("1db071b8dcb8b723de56cb86df6920a2d21e0e9c",
                new io.quarkus.arc.generator.Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean());
        _beans.put("12eda9c48804599c3f7735587b95a719257e2891",
                new org.hibernate.SessionFactory_12eda9c48804599c3f7735587b95a719257e2891_Synthetic_Bean());
        _beans.put("7c31d5064e6d5db248fafa10f188ca6323f3f983",
                new io.vertx.core.Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean());
        _beans.put("5b93bee577ae2f8d76647de04cfab36afbf52958",
                new org.hibernate.Session_5b93bee577ae2f8d76647de04cfab36afbf52958_Synthetic_Bean());
        // The two EventLoopGroup synthetic beans have the same type but different keys, so both
        // stay in the map and both reach the bean collection.
        _beans.put("6ef9dd9271a740aaa271e8a1efa2231088d015f4",
                new io.netty.channel.EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean());
        _beans.put("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a",
                new io.netty.channel.EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean());
        _beans.put("0505f622115eaa262b210fc3b01d9d188e2c3191",
                new io.smallrye.context.SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean());
        _beans.put("af92c027c2ee73cb5a9eda77a40bc4f296965f25",
                new io.agroal.api.AgroalDataSource_af92c027c2ee73cb5a9eda77a40bc4f296965f25_Synthetic_Bean());
        _beans.put("3553a4aad930a172a6af638c10539bdaeb16be68",
                new org.optaplanner.core.config.solver.SolverManagerConfig_3553a4aad930a172a6af638c10539bdaeb16be68_Synthetic_Bean());
        // LockInterceptor_Bean, the request-context interceptor and the thread-context interceptor
        // below take no Suppliers.
        _beans.put("265f70500b5c319107189b4d187fe5f30f2cb0f4", new io.quarkus.arc.impl.LockInterceptor_Bean());
        {
            // The RequiresNew, Supports, Mandatory and NotSupported interceptors below each read
            // the same transaction manager entry from addBeans1, each into its own local.
            Supplier _transactionalInterceptorRequiresNew = (Supplier) _beans
                    .get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");
            _beans.put("334c05594c82498aa9b867b9cf34777e626278f0", new io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorRequiresNew_Bean(_transactionalInterceptorRequiresNew));
        }
        _beans.put("dbf1993ec212e2fe67e79bbe5aaa6fa38a029def",
                new io.quarkus.arc.impl.ActivateRequestContextInterceptor_Bean());
        _beans.put("867583f5d9cd0caa502cc14d54a418974863a0e3",
                new io.smallrye.context.impl.cdi.SmallRyeCurrentThreadContextInterceptor_Bean());
        {
            // The Supports interceptor; same single-Supplier shape as RequiresNew above.
            Supplier _transactionalInterceptorSupports = (Supplier) _beans
                    .get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");
            _beans.put("2105d37d80ae18df04a22a6dd3c130b924a98c2c", new io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorSupports_Bean(_transactionalInterceptorSupports));
        }
        {
            // The Mandatory interceptor; same transaction manager Supplier.
            Supplier _transactionalInterceptorMandatory = (Supplier) _beans
                    .get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");
            _beans.put("e22f4ecdc0ec312261378fc9f3542232600174a0", new io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorMandatory_Bean(_transactionalInterceptorMandatory));
        }
        {
            // The NotSupported interceptor, the last put in this method.
            Supplier _transactionalInterceptorNotSupported = (Supplier) _beans
                    .get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");
            _beans.put("60d170ed8cc73627a9dc3f6c7616102b12d2d329", new io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorNotSupported_Bean(_transactionalInterceptorNotSupported));
        }
    }

    /**
     * Holds the single put for the Never interceptor. It reads only the transaction manager from
     * addBeans1, so among the fill steps this method depends on addBeans1 alone.
     */
    private void addBeans4(Map<String, InjectableBean<? extends Object>> _beans) {
        {
            Supplier _transactionalInterceptorNever = (Supplier) _beans
                    .get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");
            _beans.put("21f9a7fce8531212528baec31dd64e7867401c4c", new io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorNever_Bean(_transactionalInterceptorNever));
        }
    }

    /**
     * Creates six observer objects, each given a Supplier for the bean named in its class, and
     * appends them in the order written. Two of them, observeRoute and observeError, both read the
     * RouteEventResource_Bean entry.
     */
    private void addObservers1(Map<String, InjectableBean<? extends Object>> _beans,
            List observers) {
        {
            // The JPAConfig destroy observer; the JPAConfig_Bean entry it reads comes from
            // addBeans1.
            Supplier _destroy_10 = (Supplier) _beans
                    .get("eb1ff3b719196ee151fecce2ebdcf3fc634e7735");
            observers.add(new io.quarkus.hibernate.orm.runtime.JPAConfig_Observer_destroy_4d75ae0cbe7e61a766b92c59cd8bbdeb2c1debf7(_destroy_10));
        }
        {
            // The first of two observers backed by RouteEventResource_Bean; the observeError block
            // below reads the same key.
            Supplier _observeRoute_5 = (Supplier) _beans
                    .get("78ae74b09017ec58d09ec51eba7921f863a74019");
            observers.add(new org.bravotia.vehiclerouting.plugin.rest.RouteEventResource_Observer_observeRoute_0a3528d83ad98257a5478aeb7abb2211202ba6de(_observeRoute_5));
        }
        {
            // Backed by ErrorListener_Bean from addBeans2.
            Supplier _onErrorEvent_6 = (Supplier) _beans
                    .get("c533d204911cd6a4796ecfc55629068e17a1d30e");
            observers.add(new org.bravotia.vehiclerouting.service.error.ErrorListener_Observer_onErrorEvent_3080f1b7b750c93d83e2f0423b06b48361711116(_onErrorEvent_6));
        }
        {
            // ReloadService_Bean, read here, is put in addBeans3, which is one reason this method
            // runs after that call.
            Supplier _reload_7 = (Supplier) _beans
                    .get("d1e6d55b3fb25ab63a7d975ea0e592c527fcd3d5");
            observers.add(new org.bravotia.vehiclerouting.service.reload.ReloadService_Observer_reload_64869c319cfeae0f2d9d21b5d213efd3e07f3edb(_reload_7));
        }
        {
            // The same map entry as the observeRoute block above, read into a separate local; both
            // observers end up sharing one bean.
            Supplier _observeError_8 = (Supplier) _beans
                    .get("78ae74b09017ec58d09ec51eba7921f863a74019");
            observers.add(new org.bravotia.vehiclerouting.plugin.rest.RouteEventResource_Observer_observeError_fd8638863782aa0d043de01388854d24589d9e5e(_observeError_8));
        }
        {
            // RouteListener_Bean is read here and by RouteEventResource_Bean, so both refer to the
            // same bean object.
            Supplier _onApplicationEvent_9 = (Supplier) _beans
                    .get("ba6824da3531cd749662bb2c2484e1ff0dd512ab");
            observers.add(new org.bravotia.vehiclerouting.service.route.RouteListener_Observer_onApplicationEvent_cd2dd1b91abaafb0ff20d68491cc6d72ed1c97ae(_onApplicationEvent_9));
        }
    }

    /**
     * Builds removed-bean records 1 to 30. Each record sits in its own try block, which resolves
     * its types by name, optionally builds a qualifier set, creates a RemovedBeanImpl and appends
     * it. If one record fails, the records already appended stay in the list, the rest are
     * skipped, and the rethrow ends getComponents.
     */
    private void addRemovedBeans1(List removedBeans) {
        try {
            // The context class loader is read again in every block rather than once. If it is
            // null, Class.forName with a null loader falls back to the bootstrap loader, which
            // finds core java types but not classes such as ShutdownConfig.
            ClassLoader _classLoader = Thread.currentThread().getContextClassLoader();
            Set<Type> _types_1;
            {
                Set<Type> types = new HashSet<>();
                // Passing true also initializes the class, so its static initializers run here. A
                // ClassNotFoundException, or an error thrown during initialization, is caught by
                // the Throwable handler below.
                Class<?> _type_1 = Class.forName("io.quarkus.runtime.shutdown.ShutdownConfig", true, _classLoader);
                types.add(_type_1);
                _types_1 = types;
            }
            // A SYNTHETIC record passes null for both the string argument and the qualifiers, so
            // only its type set describes it.
            io.quarkus.arc.impl.RemovedBeanImpl _removedBean_1 = new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null,
                    _types_1, null);
            removedBeans.add(_removedBean_1);
        } catch (Throwable e) {
            // rethrow never returns normally, but its RuntimeException return type allows this to
            // be written as a throw statement. That tells the compiler the catch block cannot
            // complete normally.
            throw rethrow(e);
        }
        try {
            ClassLoader _classLoader = Thread.currentThread().getContextClassLoader();
            Set<Type> _types_2;
            {
                Set<Type> types_1 = new HashSet<>();
                // Two type arguments are built: a type variable named Solution_ bounded by Object,
                // then a concrete score class. Together they give ScoreManager<Solution_,
                // BendableScore>.
                Type[] __args_1 = new Type[2];
                Type[] _bounds_1 = new Type[1];
                _bounds_1[0] = (Type) Class.forName("java.lang.Object", true, _classLoader);
                // The bounds array has one slot holding Object, so this type variable has Object
                // as its only upper bound.
                __args_1[0] = (Type) new io.quarkus.arc.impl.TypeVariableImpl("Solution_", _bounds_1);
                __args_1[1] = (Type) Class.forName("org.optaplanner.core.api.score.buildin.bendable.BendableScore", true, _classLoader);
                Class<?> _type_2 = Class.forName("org.optaplanner.core.api.score.ScoreManager", true, _classLoader);
                ParameterizedType _type_3 = new io.quarkus.arc.impl.ParameterizedTypeImpl(_type_2,__args_1);
                types_1.add(_type_3);
                _types_2 = types_1;
            }
            // A PRODUCER_METHOD record carries a declaring-class#method string instead of null.
            // The score-manager records differ from one another only in this string and in the
            // score class loaded for the second type argument.
            io.quarkus.arc.impl.RemovedBeanImpl _removedBean_2 = new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.OptaPlannerBeanProvider#scoreManager_workaroundBendableScore()",
                    _types_2, null);
            removedBeans.add(_removedBean_2);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        try {
            ClassLoader _classLoader = Thread.currentThread().getContextClassLoader();
            Set<Type> _types_3;
            {
                Set<Type> types_2 = new HashSet<>();
                Type[] __args_2 = new Type[2];
                Type[] _bounds_2 = new Type[1];
                _bounds_2[0] = (Type) Class.forName("java.lang.Object", true, _classLoader);
                __args_2[0] = (Type) new io.quarkus.arc.impl.TypeVariableImpl("Solution_", _bounds_2);
                // Same shape as the previous record, with HardMediumSoftBigDecimalScore as the
                // second type argument.
                __args_2[1] = (Type) Class.forName("org.optaplanner.core.api.score.buildin.hardmediumsoftbigdecimal.HardMediumSoftBigDecimalScore", true, _classLoader);
                Class<?> _type_4 = Class.forName("org.optaplanner.core.api.score.ScoreManager", true, _classLoader);
                ParameterizedType _type_5 = new io.quarkus.arc.impl.ParameterizedTypeImpl(_type_4,__args_2);
                types_2.add(_type_5);
                _types_3 = types_2;
            }
            io.quarkus.arc.impl.RemovedBeanImpl _removedBean_3 = new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.OptaPlannerBeanProvider#scoreManager_workaroundHardMediumSoftBigDecimalScore()",
                    _types_3, null);
            removedBeans.add(_removedBean_3);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        try {
            ClassLoader _classLoader = Thread.currentThread().getContextClassLoader();
            Set<Type> _types_4;
            {
                Set<Type> types_3 = new HashSet<>();
                Type[] __args_3 = new Type[2];
                Type[] _bounds_3 = new Type[1];
                _bounds_3[0] = (Type) Class.forName("java.lang.Object", true, _classLoader);
                __args_3[0] = (Type) new io.quarkus.arc.impl.TypeVariableImpl("Solution_", _bounds_3);
                // HardSoftScore as the second argument of ScoreManager.
                __args_3[1] = (Type) Class.forName("org.optaplanner.core.api.score.buildin.hardsoft.HardSoftScore", true, _classLoader);
                Class<?> _type_6 = Class.forName("org.optaplanner.core.api.score.ScoreManager", true, _classLoader);
                ParameterizedType _type_7 = new io.quarkus.arc.impl.ParameterizedTypeImpl(_type_6,__args_3);
                types_3.add(_type_7);
                _types_4 = types_3;
            }
            io.quarkus.arc.impl.RemovedBeanImpl _removedBean_4 = new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.OptaPlannerBeanProvider#scoreManager_workaroundHardSoftScore()",
                    _types_4, null);
            removedBeans.add(_removedBean_4);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        try {
            ClassLoader _classLoader = Thread.currentThread().getContextClassLoader();
            Set<Type> _types_5;
            {
                Set<Type> types_4 = new HashSet<>();
                Type[] __args_4 = new Type[2];
                Type[] _bounds_4 = new Type[1];
                _bounds_4[0] = (Type) Class.forName("java.lang.Object", true, _classLoader);
                __args_4[0] = (Type) new io.quarkus.arc.impl.TypeVariableImpl("Solution_", _bounds_4);
                // HardSoftLongScore as the second argument; the record otherwise mirrors the other
                // score-manager entries.
                __args_4[1] = (Type) Class.forName("org.optaplanner.core.api.score.buildin.hardsoftlong.HardSoftLongScore", true, _classLoader);
                Class<?> _type_8 = Class.forName("org.optaplanner.core.api.score.ScoreManager", true, _classLoader);
                ParameterizedType _type_9 = new io.quarkus.arc.impl.ParameterizedTypeImpl(_type_8,__args_4);
                types_4.add(_type_9);
                _types_5 = types_4;
            }
            io.quarkus.arc.impl.RemovedBeanImpl _removedBean_5 = new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.OptaPlannerBeanProvider#scoreManager_workaroundHardSoftLongScore()",
                    _types_5, null);
            removedBeans.add(_removedBean_5);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        try {
            ClassLoader _classLoader = Thread.currentThread().getContextClassLoader();
            Set<Type> _types_6;
            {
                Set<Type> types_5 = new HashSet<>();
                // A single-type SYNTHETIC record for CommandLineRuntimeConfig, the same pattern as
                // the ShutdownConfig record.
                Class<?> _type_10 = Class.forName("io.quarkus.runtime.CommandLineRuntimeConfig", true, _classLoader);
                types_5.add(_type_10);
                _types_6 = types_5;
            }
            io.quarkus.arc.impl.RemovedBeanImpl _removedBean_6 = new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null,
                    _types_6, null);
            removedBeans.add(_removedBean_6);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        try {
            ClassLoader _classLoader = Thread.currentThread().getContextClassLoader();
            Set<Type> _types_7;
            {
                Set<Type> types_6 = new HashSet<>();
                // The String record lists four types: Serializable, String, CharSequence and
                // Comparable<String>. Object is not in the set, and because it is a HashSet the
                // order of the adds does not affect the record.
                Class<?> _type_11 = Class.forName("java.io.Serializable", true, _classLoader);
                types_6.add(_type_11);
                Class<?> _type_12 = Class.forName("java.lang.String", true, _classLoader);
                types_6.add(_type_12);
                Class<?> _type_13 = Class.forName("java.lang.CharSequence", true, _classLoader);
                types_6.add(_type_13);
                Type[] __args_5 = new Type[1];
                __args_5[0] = (Type) Class.forName("java.lang.String", true, _classLoader);
                Class<?> _type_14 = Class.forName("java.lang.Comparable", true, _classLoader);
                ParameterizedType _type_15 = new io.quarkus.arc.impl.ParameterizedTypeImpl(_type_14,__args_5);
                types_6.add(_type_15);
                _types_7 = types_6;
            }
            Set<Annotation> _qualifiers_1;
            {
                Set<Annotation> qualifiers = new HashSet<>();
                // A new qualifier literal is built for this record. Each later config-producer
                // record builds its own literal with the same two arguments rather than sharing
                // one object.
                java.lang.annotation.Annotation _qualifier_1 = new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
                qualifiers.add(_qualifier_1);
                // Only the qualifier set is wrapped as unmodifiable; the type set is passed on as
                // a plain mutable HashSet.
                _qualifiers_1 = Collections.unmodifiableSet(qualifiers);
            }
            io.quarkus.arc.impl.RemovedBeanImpl _removedBean_7 = new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceStringConfigProperty()",
                    _types_7, _qualifiers_1);
            removedBeans.add(_removedBean_7);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        try {
            ClassLoader _classLoader = Thread.currentThread().getContextClassLoader();
            Set<Type> _types_8;
            {
                Set<Type> types_7 = new HashSet<>();
                Class<?> _type_16 = Class.forName("io.quarkus.runtime.ThreadPoolConfig", true, _classLoader);
                types_7.add(_type_16);
                _types_8 = types_7;
            }
            io.quarkus.arc.impl.RemovedBeanImpl _removedBean_8 = new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null,
                    _types_8, null);
            removedBeans.add(_removedBean_8);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        try {
            ClassLoader _classLoader = Thread.currentThread().getContextClassLoader();
            Set<Type> _types_9;
            {
                Set<Type> types_8 = new HashSet<>();
                // The XAResourceRecoveryRegistry producer record, with a single type and null
                // qualifiers.
                Class<?> _type_17 = Class.forName("org.jboss.tm.XAResourceRecoveryRegistry", true, _classLoader);
                types_8.add(_type_17);
                _types_9 = types_8;
            }
            io.quarkus.arc.impl.RemovedBeanImpl _removedBean_9 = new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#xaResourceRecoveryRegistry()",
                    _types_9, null);
            removedBeans.add(_removedBean_9);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        try {
            ClassLoader _classLoader = Thread.currentThread().getContextClassLoader();
            Set<Type> _types_10;
            {
                Set<Type> types_9 = new HashSet<>();
                // OptionalInt is recorded with only its own class, unlike the boxed numeric
                // records, which also list Number, Serializable and a parameterized Comparable.
                Class<?> _type_18 = Class.forName("java.util.OptionalInt", true, _classLoader);
                types_9.add(_type_18);
                _types_10 = types_9;
            }
            Set<Annotation> _qualifiers_2;
            {
                Set<Annotation> qualifiers_1 = new HashSet<>();
                java.lang.annotation.Annotation _qualifier_2 = new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
                qualifiers_1.add(_qualifier_2);
                _qualifiers_2 = Collections.unmodifiableSet(qualifiers_1);
            }
            io.quarkus.arc.impl.RemovedBeanImpl _removedBean_10 = new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()",
                    _types_10, _qualifiers_2);
            removedBeans.add(_removedBean_10);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        try {
            ClassLoader _classLoader = Thread.currentThread().getContextClassLoader();
            Set<Type> _types_11;
            {
                Set<Type> types_10 = new HashSet<>();
                // The Float record adds Number, Serializable, Comparable<Float> and Float, in that
                // order. Float is loaded once as the Comparable argument and again for the plain
                // entry.
                Class<?> _type_19 = Class.forName("java.lang.Number", true, _classLoader);
                types_10.add(_type_19);
                Class<?> _type_20 = Class.forName("java.io.Serializable", true, _classLoader);
                types_10.add(_type_20);
                Type[] __args_6 = new Type[1];
                __args_6[0] = (Type) Class.forName("java.lang.Float", true, _classLoader);
                Class<?> _type_21 = Class.forName("java.lang.Comparable", true, _classLoader);
                ParameterizedType _type_22 = new io.quarkus.arc.impl.ParameterizedTypeImpl(_type_21,__args_6);
                types_10.add(_type_22);
                Class<?> _type_23 = Class.forName("java.lang.Float", true, _classLoader);
                types_10.add(_type_23);
                _types_11 = types_10;
            }
            Set<Annotation> _qualifiers_3;
            {
                Set<Annotation> qualifiers_2 = new HashSet<>();
                java.lang.annotation.Annotation _qualifier_3 = new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
                qualifiers_2.add(_qualifier_3);
                _qualifiers_3 = Collections.unmodifiableSet(qualifiers_2);
            }
            io.quarkus.arc.impl.RemovedBeanImpl _removedBean_11 = new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()",
                    _types_11, _qualifiers_3);
            removedBeans.add(_removedBean_11);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        try {
            ClassLoader _classLoader = Thread.currentThread().getContextClassLoader();
            Set<Type> _types_12;
            {
                Set<Type> types_11 = new HashSet<>();
                // The xaTerminator record puts two types, JBossXATerminator and XATerminator, in
                // one set.
                Class<?> _type_24 = Class.forName("org.jboss.tm.JBossXATerminator", true, _classLoader);
                types_11.add(_type_24);
                Class<?> _type_25 = Class.forName("javax.resource.spi.XATerminator", true, _classLoader);
                types_11.add(_type_25);
                _types_12 = types_11;
            }
            io.quarkus.arc.impl.RemovedBeanImpl _removedBean_12 = new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#xaTerminator()",
                    _types_12, null);
            removedBeans.add(_removedBean_12);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        try {
            ClassLoader _classLoader = Thread.currentThread().getContextClassLoader();
            Set<Type> _types_13;
            {
                Set<Type> types_12 = new HashSet<>();
                // The Long record has the same four-type shape as the Float record.
                Class<?> _type_26 = Class.forName("java.lang.Number", true, _classLoader);
                types_12.add(_type_26);
                Class<?> _type_27 = Class.forName("java.io.Serializable", true, _classLoader);
                types_12.add(_type_27);
                Type[] __args_7 = new Type[1];
                __args_7[0] = (Type) Class.forName("java.lang.Long", true, _classLoader);
                Class<?> _type_28 = Class.forName("java.lang.Comparable", true, _classLoader);
                ParameterizedType _type_29 = new io.quarkus.arc.impl.ParameterizedTypeImpl(_type_28,__args_7);
                types_12.add(_type_29);
                Class<?> _type_30 = Class.forName("java.lang.Long", true, _classLoader);
                types_12.add(_type_30);
                _types_13 = types_12;
            }
            Set<Annotation> _qualifiers_4;
            {
                Set<Annotation> qualifiers_3 = new HashSet<>();
                java.lang.annotation.Annotation _qualifier_4 = new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
                qualifiers_3.add(_qualifier_4);
                _qualifiers_4 = Collections.unmodifiableSet(qualifiers_3);
            }
            io.quarkus.arc.impl.RemovedBeanImpl _removedBean_13 = new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#getLongValue()",
                    _types_13, _qualifiers_4);
            removedBeans.add(_removedBean_13);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        try {
            ClassLoader _classLoader = Thread.currentThread().getContextClassLoader();
            Set<Type> _types_14;
            {
                Set<Type> types_13 = new HashSet<>();
                // The SolverManager record holds AutoCloseable and SolverManager<Solution_,
                // ProblemId_>. Each of the two type variables gets its own bounds array holding
                // Object.
                Class<?> _type_31 = Class.forName("java.lang.AutoCloseable", true, _classLoader);
                types_13.add(_type_31);
                Type[] __args_8 = new Type[2];
                Type[] _bounds_5 = new Type[1];
                _bounds_5[0] = (Type) Class.forName("java.lang.Object", true, _classLoader);
                __args_8[0] = (Type) new io.quarkus.arc.impl.TypeVariableImpl("Solution_", _bounds_5);
                Type[] _bounds_6 = new Type[1];
                _bounds_6[0] = (Type) Class.forName("java.lang.Object", true, _classLoader);
                __args_8[1] = (Type) new io.quarkus.arc.impl.TypeVariableImpl("ProblemId_", _bounds_6);
                Class<?> _type_32 = Class.forName("org.optaplanner.core.api.solver.SolverManager", true, _classLoader);
                ParameterizedType _type_33 = new io.quarkus.arc.impl.ParameterizedTypeImpl(_type_32,__args_8);
                types_13.add(_type_33);
                _types_14 = types_13;
            }
            io.quarkus.arc.impl.RemovedBeanImpl _removedBean_14 = new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.OptaPlannerBeanProvider#solverManager()",
                    _types_14, null);
            removedBeans.add(_removedBean_14);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        try {
            ClassLoader _classLoader = Thread.currentThread().getContextClassLoader();
            Set<Type> _types_15;
            {
                Set<Type> types_14 = new HashSet<>();
                Type[] __args_9 = new Type[2];
                Type[] _bounds_7 = new Type[1];
                _bounds_7[0] = (Type) Class.forName("java.lang.Object", true, _classLoader);
                __args_9[0] = (Type) new io.quarkus.arc.impl.TypeVariableImpl("Solution_", _bounds_7);
                // SimpleLongScore as the second type argument.
                __args_9[1] = (Type) Class.forName("org.optaplanner.core.api.score.buildin.simplelong.SimpleLongScore", true, _classLoader);
                Class<?> _type_34 = Class.forName("org.optaplanner.core.api.score.ScoreManager", true, _classLoader);
                ParameterizedType _type_35 = new io.quarkus.arc.impl.ParameterizedTypeImpl(_type_34,__args_9);
                types_14.add(_type_35);
                _types_15 = types_14;
            }
            io.quarkus.arc.impl.RemovedBeanImpl _removedBean_15 = new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.OptaPlannerBeanProvider#scoreManager_workaroundSimpleLongScore()",
                    _types_15, null);
            removedBeans.add(_removedBean_15);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        try {
            ClassLoader _classLoader = Thread.currentThread().getContextClassLoader();
            Set<Type> _types_16;
            {
                Set<Type> types_15 = new HashSet<>();
                // In the Short record, plain Short is added before Comparable<Short>; the HashSet
                // makes that order irrelevant.
                Class<?> _type_36 = Class.forName("java.lang.Number", true, _classLoader);
                types_15.add(_type_36);
                Class<?> _type_37 = Class.forName("java.io.Serializable", true, _classLoader);
                types_15.add(_type_37);
                Class<?> _type_38 = Class.forName("java.lang.Short", true, _classLoader);
                types_15.add(_type_38);
                Type[] __args_10 = new Type[1];
                __args_10[0] = (Type) Class.forName("java.lang.Short", true, _classLoader);
                Class<?> _type_39 = Class.forName("java.lang.Comparable", true, _classLoader);
                ParameterizedType _type_40 = new io.quarkus.arc.impl.ParameterizedTypeImpl(_type_39,__args_10);
                types_15.add(_type_40);
                _types_16 = types_15;
            }
            Set<Annotation> _qualifiers_5;
            {
                Set<Annotation> qualifiers_4 = new HashSet<>();
                java.lang.annotation.Annotation _qualifier_5 = new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
                qualifiers_4.add(_qualifier_5);
                _qualifiers_5 = Collections.unmodifiableSet(qualifiers_4);
            }
            io.quarkus.arc.impl.RemovedBeanImpl _removedBean_16 = new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()",
                    _types_16, _qualifiers_5);
            removedBeans.add(_removedBean_16);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        try {
            ClassLoader _classLoader = Thread.currentThread().getContextClassLoader();
            Set<Type> _types_17;
            {
                Set<Type> types_16 = new HashSet<>();
                Class<?> _type_41 = Class.forName("io.quarkus.undertow.runtime.ServletProducer", true, _classLoader);
                types_16.add(_type_41);
                _types_17 = types_16;
            }
            // This record passes null as the kind and a class name as the string; its single type
            // is that same ServletProducer class. Its session, request and response producer
            // methods have separate records.
            io.quarkus.arc.impl.RemovedBeanImpl _removedBean_17 = new io.quarkus.arc.impl.RemovedBeanImpl(
                    null, "io.quarkus.undertow.runtime.ServletProducer",
                    _types_17, null);
            removedBeans.add(_removedBean_17);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        try {
            ClassLoader _classLoader = Thread.currentThread().getContextClassLoader();
            Set<Type> _types_18;
            {
                Set<Type> types_17 = new HashSet<>();
                // BannerRuntimeConfig; this record and the TopLevelRootConfig and
                // ConfigurationRuntimeConfig records after it are single-type SYNTHETIC entries
                // with null strings and qualifiers.
                Class<?> _type_42 = Class.forName("io.quarkus.runtime.BannerRuntimeConfig", true, _classLoader);
                types_17.add(_type_42);
                _types_18 = types_17;
            }
            io.quarkus.arc.impl.RemovedBeanImpl _removedBean_18 = new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null,
                    _types_18, null);
            removedBeans.add(_removedBean_18);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        try {
            ClassLoader _classLoader = Thread.currentThread().getContextClassLoader();
            Set<Type> _types_19;
            {
                Set<Type> types_18 = new HashSet<>();
                Class<?> _type_43 = Class.forName("io.quarkus.runtime.TopLevelRootConfig", true, _classLoader);
                types_18.add(_type_43);
                _types_19 = types_18;
            }
            io.quarkus.arc.impl.RemovedBeanImpl _removedBean_19 = new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null,
                    _types_19, null);
            removedBeans.add(_removedBean_19);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        try {
            ClassLoader _classLoader = Thread.currentThread().getContextClassLoader();
            Set<Type> _types_20;
            {
                Set<Type> types_19 = new HashSet<>();
                Class<?> _type_44 = Class.forName("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", true, _classLoader);
                types_19.add(_type_44);
                _types_20 = types_19;
            }
            io.quarkus.arc.impl.RemovedBeanImpl _removedBean_20 = new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null,
                    _types_20, null);
            removedBeans.add(_removedBean_20);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        try {
            ClassLoader _classLoader = Thread.currentThread().getContextClassLoader();
            Set<Type> _types_21;
            {
                Set<Type> types_20 = new HashSet<>();
                // OptionalLong is recorded alone, with the config-property qualifier built below.
                Class<?> _type_45 = Class.forName("java.util.OptionalLong", true, _classLoader);
                types_20.add(_type_45);
                _types_21 = types_20;
            }
            Set<Annotation> _qualifiers_6;
            {
                Set<Annotation> qualifiers_5 = new HashSet<>();
                java.lang.annotation.Annotation _qualifier_6 = new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
                qualifiers_5.add(_qualifier_6);
                _qualifiers_6 = Collections.unmodifiableSet(qualifiers_5);
            }
            io.quarkus.arc.impl.RemovedBeanImpl _removedBean_21 = new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()",
                    _types_21, _qualifiers_6);
            removedBeans.add(_removedBean_21);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        try {
            ClassLoader _classLoader = Thread.currentThread().getContextClassLoader();
            Set<Type> _types_22;
            {
                Set<Type> types_21 = new HashSet<>();
                Type[] __args_11 = new Type[2];
                Type[] _bounds_8 = new Type[1];
                _bounds_8[0] = (Type) Class.forName("java.lang.Object", true, _classLoader);
                __args_11[0] = (Type) new io.quarkus.arc.impl.TypeVariableImpl("Solution_", _bounds_8);
                // SimpleScore as the second type argument.
                __args_11[1] = (Type) Class.forName("org.optaplanner.core.api.score.buildin.simple.SimpleScore", true, _classLoader);
                Class<?> _type_46 = Class.forName("org.optaplanner.core.api.score.ScoreManager", true, _classLoader);
                ParameterizedType _type_47 = new io.quarkus.arc.impl.ParameterizedTypeImpl(_type_46,__args_11);
                types_21.add(_type_47);
                _types_22 = types_21;
            }
            io.quarkus.arc.impl.RemovedBeanImpl _removedBean_22 = new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.OptaPlannerBeanProvider#scoreManager_workaroundSimpleScore()",
                    _types_22, null);
            removedBeans.add(_removedBean_22);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        try {
            ClassLoader _classLoader = Thread.currentThread().getContextClassLoader();
            Set<Type> _types_23;
            {
                Set<Type> types_22 = new HashSet<>();
                // Three generic interfaces, Iterable<T>, Collection<T> and Set<T>, each built with
                // its own newly created type variable T and its own bounds array.
                Type[] __args_12 = new Type[1];
                Type[] _bounds_9 = new Type[1];
                _bounds_9[0] = (Type) Class.forName("java.lang.Object", true, _classLoader);
                __args_12[0] = (Type) new io.quarkus.arc.impl.TypeVariableImpl("T", _bounds_9);
                Class<?> _type_48 = Class.forName("java.lang.Iterable", true, _classLoader);
                ParameterizedType _type_49 = new io.quarkus.arc.impl.ParameterizedTypeImpl(_type_48,__args_12);
                types_22.add(_type_49);
                Type[] __args_13 = new Type[1];
                Type[] _bounds_10 = new Type[1];
                _bounds_10[0] = (Type) Class.forName("java.lang.Object", true, _classLoader);
                __args_13[0] = (Type) new io.quarkus.arc.impl.TypeVariableImpl("T", _bounds_10);
                Class<?> _type_50 = Class.forName("java.util.Collection", true, _classLoader);
                ParameterizedType _type_51 = new io.quarkus.arc.impl.ParameterizedTypeImpl(_type_50,__args_13);
                types_22.add(_type_51);
                Type[] __args_14 = new Type[1];
                Type[] _bounds_11 = new Type[1];
                _bounds_11[0] = (Type) Class.forName("java.lang.Object", true, _classLoader);
                __args_14[0] = (Type) new io.quarkus.arc.impl.TypeVariableImpl("T", _bounds_11);
                Class<?> _type_52 = Class.forName("java.util.Set", true, _classLoader);
                ParameterizedType _type_53 = new io.quarkus.arc.impl.ParameterizedTypeImpl(_type_52,__args_14);
                types_22.add(_type_53);
                _types_23 = types_22;
            }
            Set<Annotation> _qualifiers_7;
            {
                Set<Annotation> qualifiers_6 = new HashSet<>();
                java.lang.annotation.Annotation _qualifier_7 = new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
                qualifiers_6.add(_qualifier_7);
                _qualifiers_7 = Collections.unmodifiableSet(qualifiers_6);
            }
            io.quarkus.arc.impl.RemovedBeanImpl _removedBean_23 = new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()",
                    _types_23, _qualifiers_7);
            removedBeans.add(_removedBean_23);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        try {
            ClassLoader _classLoader = Thread.currentThread().getContextClassLoader();
            Set<Type> _types_24;
            {
                Set<Type> types_23 = new HashSet<>();
                // Two authentication mechanism types share one SYNTHETIC record.
                Class<?> _type_54 = Class.forName("io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism", true, _classLoader);
                types_23.add(_type_54);
                Class<?> _type_55 = Class.forName("io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism", true, _classLoader);
                types_23.add(_type_55);
                _types_24 = types_23;
            }
            io.quarkus.arc.impl.RemovedBeanImpl _removedBean_24 = new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null,
                    _types_24, null);
            removedBeans.add(_removedBean_24);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        try {
            ClassLoader _classLoader = Thread.currentThread().getContextClassLoader();
            Set<Type> _types_25;
            {
                Set<Type> types_24 = new HashSet<>();
                // The HttpSession type for the ServletProducer#session record.
                Class<?> _type_56 = Class.forName("javax.servlet.http.HttpSession", true, _classLoader);
                types_24.add(_type_56);
                _types_25 = types_24;
            }
            io.quarkus.arc.impl.RemovedBeanImpl _removedBean_25 = new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.undertow.runtime.ServletProducer#session()",
                    _types_25, null);
            removedBeans.add(_removedBean_25);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        try {
            ClassLoader _classLoader = Thread.currentThread().getContextClassLoader();
            Set<Type> _types_26;
            {
                Set<Type> types_25 = new HashSet<>();
                // LocalesBuildTimeConfig as a single-type SYNTHETIC record.
                Class<?> _type_57 = Class.forName("io.quarkus.runtime.LocalesBuildTimeConfig", true, _classLoader);
                types_25.add(_type_57);
                _types_26 = types_25;
            }
            io.quarkus.arc.impl.RemovedBeanImpl _removedBean_26 = new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null,
                    _types_26, null);
            removedBeans.add(_removedBean_26);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        try {
            ClassLoader _classLoader = Thread.currentThread().getContextClassLoader();
            Set<Type> _types_27;
            {
                Set<Type> types_26 = new HashSet<>();
                // HibernateOrmRuntimeConfig as a single-type SYNTHETIC record.
                Class<?> _type_58 = Class.forName("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig", true, _classLoader);
                types_26.add(_type_58);
                _types_27 = types_26;
            }
            io.quarkus.arc.impl.RemovedBeanImpl _removedBean_27 = new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null,
                    _types_27, null);
            removedBeans.add(_removedBean_27);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        try {
            ClassLoader _classLoader = Thread.currentThread().getContextClassLoader();
            Set<Type> _types_28;
            {
                Set<Type> types_27 = new HashSet<>();
                // Boolean is not a Number, so this set has three types: Serializable, Boolean and
                // Comparable<Boolean>.
                Class<?> _type_59 = Class.forName("java.io.Serializable", true, _classLoader);
                types_27.add(_type_59);
                Class<?> _type_60 = Class.forName("java.lang.Boolean", true, _classLoader);
                types_27.add(_type_60);
                Type[] __args_15 = new Type[1];
                __args_15[0] = (Type) Class.forName("java.lang.Boolean", true, _classLoader);
                Class<?> _type_61 = Class.forName("java.lang.Comparable", true, _classLoader);
                ParameterizedType _type_62 = new io.quarkus.arc.impl.ParameterizedTypeImpl(_type_61,__args_15);
                types_27.add(_type_62);
                _types_28 = types_27;
            }
            Set<Annotation> _qualifiers_8;
            {
                Set<Annotation> qualifiers_7 = new HashSet<>();
                java.lang.annotation.Annotation _qualifier_8 = new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
                qualifiers_7.add(_qualifier_8);
                _qualifiers_8 = Collections.unmodifiableSet(qualifiers_7);
            }
            io.quarkus.arc.impl.RemovedBeanImpl _removedBean_28 = new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceBooleanConfigProperty()",
                    _types_28, _qualifiers_8);
            removedBeans.add(_removedBean_28);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        try {
            ClassLoader _classLoader = Thread.currentThread().getContextClassLoader();
            Set<Type> _types_29;
            {
                Set<Type> types_28 = new HashSet<>();
                // A class record for LoggerProducer with null kind. Its getLoggerWithCustomName
                // and getSimpleLogger producer methods are recorded in the two methods that
                // follow.
                Class<?> _type_63 = Class.forName("io.quarkus.arc.runtime.LoggerProducer", true, _classLoader);
                types_28.add(_type_63);
                _types_29 = types_28;
            }
            io.quarkus.arc.impl.RemovedBeanImpl _removedBean_29 = new io.quarkus.arc.impl.RemovedBeanImpl(
                    null, "io.quarkus.arc.runtime.LoggerProducer",
                    _types_29, null);
            removedBeans.add(_removedBean_29);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        try {
            ClassLoader _classLoader = Thread.currentThread().getContextClassLoader();
            Set<Type> _types_30;
            {
                Set<Type> types_29 = new HashSet<>();
                // LiveReloadConfig, the thirtieth and last record appended by this method.
                Class<?> _type_64 = Class.forName("io.quarkus.runtime.LiveReloadConfig", true, _classLoader);
                types_29.add(_type_64);
                _types_30 = types_29;
            }
            io.quarkus.arc.impl.RemovedBeanImpl _removedBean_30 = new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null,
                    _types_30, null);
            removedBeans.add(_removedBean_30);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Builds removed-bean records 31 to 60 with the same per-record pattern. Because getComponents
     * calls this method second, these records follow those of addRemovedBeans1 in the list.
     */
    private void addRemovedBeans2(List removedBeans) {
        try {
            ClassLoader _classLoader = Thread.currentThread().getContextClassLoader();
            Set<Type> _types_31;
            {
                Set<Type> types_30 = new HashSet<>();
                // Supplier<T>, with a newly created type variable T bounded by Object.
                Type[] __args_16 = new Type[1];
                Type[] _bounds_12 = new Type[1];
                _bounds_12[0] = (Type) Class.forName("java.lang.Object", true, _classLoader);
                __args_16[0] = (Type) new io.quarkus.arc.impl.TypeVariableImpl("T", _bounds_12);
                Class<?> _type_65 = Class.forName("java.util.function.Supplier", true, _classLoader);
                ParameterizedType _type_66 = new io.quarkus.arc.impl.ParameterizedTypeImpl(_type_65,__args_16);
                types_30.add(_type_66);
                _types_31 = types_30;
            }
            Set<Annotation> _qualifiers_9;
            {
                Set<Annotation> qualifiers_8 = new HashSet<>();
                java.lang.annotation.Annotation _qualifier_9 = new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
                qualifiers_8.add(_qualifier_9);
                _qualifiers_9 = Collections.unmodifiableSet(qualifiers_8);
            }
            io.quarkus.arc.impl.RemovedBeanImpl _removedBean_31 = new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceSupplierConfigValue()",
                    _types_31, _qualifiers_9);
            removedBeans.add(_removedBean_31);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        try {
            ClassLoader _classLoader = Thread.currentThread().getContextClassLoader();
            Set<Type> _types_32;
            {
                Set<Type> types_31 = new HashSet<>();
                // ApplicationConfig as a single-type SYNTHETIC record.
                Class<?> _type_67 = Class.forName("io.quarkus.runtime.ApplicationConfig", true, _classLoader);
                types_31.add(_type_67);
                _types_32 = types_31;
            }
            io.quarkus.arc.impl.RemovedBeanImpl _removedBean_32 = new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null,
                    _types_32, null);
            removedBeans.add(_removedBean_32);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        try {
            ClassLoader _classLoader = Thread.currentThread().getContextClassLoader();
            Set<Type> _types_33;
            {
                Set<Type> types_32 = new HashSet<>();
                Class<?> _type_68 = Class.forName("java.io.Serializable", true, _classLoader);
                types_32.add(_type_68);
                // The Logger record has three types. Unlike the config-producer records, its
                // qualifier is a LoggerName literal built from one string argument.
                Class<?> _type_69 = Class.forName("org.jboss.logging.BasicLogger", true, _classLoader);
                types_32.add(_type_69);
                Class<?> _type_70 = Class.forName("org.jboss.logging.Logger", true, _classLoader);
                types_32.add(_type_70);
                _types_33 = types_32;
            }
            Set<Annotation> _qualifiers_10;
            {
                Set<Annotation> qualifiers_9 = new HashSet<>();
                java.lang.annotation.Annotation _qualifier_10 = new io.quarkus.arc.log.LoggerName_Shared_AnnotationLiteral("");
                qualifiers_9.add(_qualifier_10);
                _qualifiers_10 = Collections.unmodifiableSet(qualifiers_9);
            }
            io.quarkus.arc.impl.RemovedBeanImpl _removedBean_33 = new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()",
                    _types_33, _qualifiers_10);
            removedBeans.add(_removedBean_33);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        try {
            ClassLoader _classLoader = Thread.currentThread().getContextClassLoader();
            Set<Type> _types_34;
            {
                Set<Type> types_33 = new HashSet<>();
                // ServletRuntimeConfig, a single-type SYNTHETIC record; the ServletContext record
                // below has the same shape.
                Class<?> _type_71 = Class.forName("io.quarkus.undertow.runtime.ServletRuntimeConfig", true, _classLoader);
                types_33.add(_type_71);
                _types_34 = types_33;
            }
            io.quarkus.arc.impl.RemovedBeanImpl _removedBean_34 = new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null,
                    _types_34, null);
            removedBeans.add(_removedBean_34);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        try {
            ClassLoader _classLoader = Thread.currentThread().getContextClassLoader();
            Set<Type> _types_35;
            {
                Set<Type> types_34 = new HashSet<>();
                Class<?> _type_72 = Class.forName("javax.servlet.ServletContext", true, _classLoader);
                types_34.add(_type_72);
                _types_35 = types_34;
            }
            io.quarkus.arc.impl.RemovedBeanImpl _removedBean_35 = new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null,
                    _types_35, null);
            removedBeans.add(_removedBean_35);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        try {
            ClassLoader _classLoader = Thread.currentThread().getContextClassLoader();
            Set<Type> _types_36;
            {
                Set<Type> types_35 = new HashSet<>();
                // Optional<T> with its own type variable, paired with the config-property
                // qualifier below.
                Type[] __args_17 = new Type[1];
                Type[] _bounds_13 = new Type[1];
                _bounds_13[0] = (Type) Class.forName("java.lang.Object", true, _classLoader);
                __args_17[0] = (Type) new io.quarkus.arc.impl.TypeVariableImpl("T", _bounds_13);
                Class<?> _type_73 = Class.forName("java.util.Optional", true, _classLoader);
                ParameterizedType _type_74 = new io.quarkus.arc.impl.ParameterizedTypeImpl(_type_73,__args_17);
                types_35.add(_type_74);
                _types_36 = types_35;
            }
            Set<Annotation> _qualifiers_11;
            {
                Set<Annotation> qualifiers_10 = new HashSet<>();
                java.lang.annotation.Annotation _qualifier_11 = new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
                qualifiers_10.add(_qualifier_11);
                _qualifiers_11 = Collections.unmodifiableSet(qualifiers_10);
            }
            io.quarkus.arc.impl.RemovedBeanImpl _removedBean_36 = new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalConfigValue()",
                    _types_36, _qualifiers_11);
            removedBeans.add(_removedBean_36);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        try {
            ClassLoader _classLoader = Thread.currentThread().getContextClassLoader();
            Set<Type> _types_37;
            {
                Set<Type> types_36 = new HashSet<>();
                // A class record with null kind that holds two types, RequestContextController and
                // InjectableRequestContextController.
                Class<?> _type_75 = Class.forName("javax.enterprise.context.control.RequestContextController", true, _classLoader);
                types_36.add(_type_75);
                Class<?> _type_76 = Class.forName("io.quarkus.arc.impl.InjectableRequestContextController", true, _classLoader);
                types_36.add(_type_76);
                _types_37 = types_36;
            }
            io.quarkus.arc.impl.RemovedBeanImpl _removedBean_37 = new io.quarkus.arc.impl.RemovedBeanImpl(
                    null, "io.quarkus.arc.impl.InjectableRequestContextController",
                    _types_37, null);
            removedBeans.add(_removedBean_37);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        try {
            ClassLoader _classLoader = Thread.currentThread().getContextClassLoader();
            Set<Type> _types_38;
            {
                Set<Type> types_37 = new HashSet<>();
                // VertxConfiguration as a single-type SYNTHETIC record.
                Class<?> _type_77 = Class.forName("io.quarkus.vertx.core.runtime.config.VertxConfiguration", true, _classLoader);
                types_37.add(_type_77);
                _types_38 = types_37;
            }
            io.quarkus.arc.impl.RemovedBeanImpl _removedBean_38 = new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null,
                    _types_38, null);
            removedBeans.add(_removedBean_38);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        try {
            ClassLoader _classLoader = Thread.currentThread().getContextClassLoader();
            Set<Type> _types_39;
            {
                Set<Type> types_38 = new HashSet<>();
                Type[] __args_18 = new Type[2];
                Type[] _bounds_14 = new Type[1];
                _bounds_14[0] = (Type) Class.forName("java.lang.Object", true, _classLoader);
                __args_18[0] = (Type) new io.quarkus.arc.impl.TypeVariableImpl("Solution_", _bounds_14);
                // HardMediumSoftScore as the second type argument.
                __args_18[1] = (Type) Class.forName("org.optaplanner.core.api.score.buildin.hardmediumsoft.HardMediumSoftScore", true, _classLoader);
                Class<?> _type_78 = Class.forName("org.optaplanner.core.api.score.ScoreManager", true, _classLoader);
                ParameterizedType _type_79 = new io.quarkus.arc.impl.ParameterizedTypeImpl(_type_78,__args_18);
                types_38.add(_type_79);
                _types_39 = types_38;
            }
            io.quarkus.arc.impl.RemovedBeanImpl _removedBean_39 = new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.OptaPlannerBeanProvider#scoreManager_workaroundHardMediumSoftScore()",
                    _types_39, null);
            removedBeans.add(_removedBean_39);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        try {
            ClassLoader _classLoader = Thread.currentThread().getContextClassLoader();
            Set<Type> _types_40;
            {
                Set<Type> types_39 = new HashSet<>();
                Class<?> _type_80 = Class.forName("java.io.Serializable", true, _classLoader);
                types_39.add(_type_80);
                Type[] __args_19 = new Type[1];
                // The Character record has three types, Serializable, Comparable<Character> and
                // Character; like Boolean, it has no Number entry.
                __args_19[0] = (Type) Class.forName("java.lang.Character", true, _classLoader);
                Class<?> _type_81 = Class.forName("java.lang.Comparable", true, _classLoader);
                ParameterizedType _type_82 = new io.quarkus.arc.impl.ParameterizedTypeImpl(_type_81,__args_19);
                types_39.add(_type_82);
                Class<?> _type_83 = Class.forName("java.lang.Character", true, _classLoader);
                types_39.add(_type_83);
                _types_40 = types_39;
            }
            Set<Annotation> _qualifiers_12;
            {
                Set<Annotation> qualifiers_11 = new HashSet<>();
                java.lang.annotation.Annotation _qualifier_12 = new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
                qualifiers_11.add(_qualifier_12);
                _qualifiers_12 = Collections.unmodifiableSet(qualifiers_11);
            }
            io.quarkus.arc.impl.RemovedBeanImpl _removedBean_40 = new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()",
                    _types_40, _qualifiers_12);
            removedBeans.add(_removedBean_40);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        try {
            ClassLoader _classLoader = Thread.currentThread().getContextClassLoader();
            Set<Type> _types_41;
            {
                Set<Type> types_40 = new HashSet<>();
                // The request record holds two servlet request types in one set.
                Class<?> _type_84 = Class.forName("javax.servlet.http.HttpServletRequest", true, _classLoader);
                types_40.add(_type_84);
                Class<?> _type_85 = Class.forName("javax.servlet.ServletRequest", true, _classLoader);
                types_40.add(_type_85);
                _types_41 = types_40;
            }
            io.quarkus.arc.impl.RemovedBeanImpl _removedBean_41 = new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.undertow.runtime.ServletProducer#request()",
                    _types_41, null);
            removedBeans.add(_removedBean_41);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        try {
            ClassLoader _classLoader = Thread.currentThread().getContextClassLoader();
            Set<Type> _types_42;
            {
                Set<Type> types_41 = new HashSet<>();
                Type[] __args_20 = new Type[2];
                Type[] _bounds_15 = new Type[1];
                _bounds_15[0] = (Type) Class.forName("java.lang.Object", true, _classLoader);
                __args_20[0] = (Type) new io.quarkus.arc.impl.TypeVariableImpl("Solution_", _bounds_15);
                // HardSoftBigDecimalScore as the second type argument.
                __args_20[1] = (Type) Class.forName("org.optaplanner.core.api.score.buildin.hardsoftbigdecimal.HardSoftBigDecimalScore", true, _classLoader);
                Class<?> _type_86 = Class.forName("org.optaplanner.core.api.score.ScoreManager", true, _classLoader);
                ParameterizedType _type_87 = new io.quarkus.arc.impl.ParameterizedTypeImpl(_type_86,__args_20);
                types_41.add(_type_87);
                _types_42 = types_41;
            }
            io.quarkus.arc.impl.RemovedBeanImpl _removedBean_42 = new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.OptaPlannerBeanProvider#scoreManager_workaroundHardSoftBigDecimalScore()",
                    _types_42, null);
            removedBeans.add(_removedBean_42);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        try {
            ClassLoader _classLoader = Thread.currentThread().getContextClassLoader();
            Set<Type> _types_43;
            {
                Set<Type> types_42 = new HashSet<>();
                // OptionalDouble is recorded alone, with the config-property qualifier.
                Class<?> _type_88 = Class.forName("java.util.OptionalDouble", true, _classLoader);
                types_42.add(_type_88);
                _types_43 = types_42;
            }
            Set<Annotation> _qualifiers_13;
            {
                Set<Annotation> qualifiers_12 = new HashSet<>();
                java.lang.annotation.Annotation _qualifier_13 = new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
                qualifiers_12.add(_qualifier_13);
                _qualifiers_13 = Collections.unmodifiableSet(qualifiers_12);
            }
            io.quarkus.arc.impl.RemovedBeanImpl _removedBean_43 = new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()",
                    _types_43, _qualifiers_13);
            removedBeans.add(_removedBean_43);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        try {
            ClassLoader _classLoader = Thread.currentThread().getContextClassLoader();
            Set<Type> _types_44;
            {
                Set<Type> types_43 = new HashSet<>();
                // The Double record has the same four-type shape as Float and Long.
                Class<?> _type_89 = Class.forName("java.lang.Number", true, _classLoader);
                types_43.add(_type_89);
                Class<?> _type_90 = Class.forName("java.io.Serializable", true, _classLoader);
                types_43.add(_type_90);
                Class<?> _type_91 = Class.forName("java.lang.Double", true, _classLoader);
                types_43.add(_type_91);
                Type[] __args_21 = new Type[1];
                __args_21[0] = (Type) Class.forName("java.lang.Double", true, _classLoader);
                Class<?> _type_92 = Class.forName("java.lang.Comparable", true, _classLoader);
                ParameterizedType _type_93 = new io.quarkus.arc.impl.ParameterizedTypeImpl(_type_92,__args_21);
                types_43.add(_type_93);
                _types_44 = types_43;
            }
            Set<Annotation> _qualifiers_14;
            {
                Set<Annotation> qualifiers_13 = new HashSet<>();
                java.lang.annotation.Annotation _qualifier_14 = new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
                qualifiers_13.add(_qualifier_14);
                _qualifiers_14 = Collections.unmodifiableSet(qualifiers_13);
            }
            io.quarkus.arc.impl.RemovedBeanImpl _removedBean_44 = new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty()",
                    _types_44, _qualifiers_14);
            removedBeans.add(_removedBean_44);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        try {
            ClassLoader _classLoader = Thread.currentThread().getContextClassLoader();
            Set<Type> _types_45;
            {
                Set<Type> types_44 = new HashSet<>();
                // The Byte record adds Comparable<Byte> first and plain Byte last. The HashSet
                // ignores that order, so it holds the same four kinds of entries as the other
                // boxed numbers.
                Type[] __args_22 = new Type[1];
                __args_22[0] = (Type) Class.forName("java.lang.Byte", true, _classLoader);
                Class<?> _type_94 = Class.forName("java.lang.Comparable", true, _classLoader);
                ParameterizedType _type_95 = new io.quarkus.arc.impl.ParameterizedTypeImpl(_type_94,__args_22);
                types_44.add(_type_95);
                Class<?> _type_96 = Class.forName("java.lang.Number", true, _classLoader);
                types_44.add(_type_96);
                Class<?> _type_97 = Class.forName("java.io.Serializable", true, _classLoader);
                types_44.add(_type_97);
                Class<?> _type_98 = Class.forName("java.lang.Byte", true, _classLoader);
                types_44.add(_type_98);
                _types_45 = types_44;
            }
            Set<Annotation> _qualifiers_15;
            {
                Set<Annotation> qualifiers_14 = new HashSet<>();
                java.lang.annotation.Annotation _qualifier_15 = new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
                qualifiers_14.add(_qualifier_15);
                _qualifiers_15 = Collections.unmodifiableSet(qualifiers_14);
            }
            io.quarkus.arc.impl.RemovedBeanImpl _removedBean_45 = new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()",
                    _types_45, _qualifiers_15);
            removedBeans.add(_removedBean_45);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        try {
            ClassLoader _classLoader = Thread.currentThread().getContextClassLoader();
            Set<Type> _types_46;
            {
                Set<Type> types_45 = new HashSet<>();
                // UserTransaction producer record, with one type and null qualifiers.
                Class<?> _type_99 = Class.forName("javax.transaction.UserTransaction", true, _classLoader);
                types_45.add(_type_99);
                _types_46 = types_45;
            }
            io.quarkus.arc.impl.RemovedBeanImpl _removedBean_46 = new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#userTransaction()",
                    _types_46, null);
            removedBeans.add(_removedBean_46);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        try {
            ClassLoader _classLoader = Thread.currentThread().getContextClassLoader();
            Set<Type> _types_47;
            {
                Set<Type> types_46 = new HashSet<>();
                // ConfigValue, recorded with the config-property qualifier.
                Class<?> _type_100 = Class.forName("io.smallrye.config.ConfigValue", true, _classLoader);
                types_46.add(_type_100);
                _types_47 = types_46;
            }
            Set<Annotation> _qualifiers_16;
            {
                Set<Annotation> qualifiers_15 = new HashSet<>();
                java.lang.annotation.Annotation _qualifier_16 = new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
                qualifiers_15.add(_qualifier_16);
                _qualifiers_16 = Collections.unmodifiableSet(qualifiers_15);
            }
            io.quarkus.arc.impl.RemovedBeanImpl _removedBean_47 = new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceConfigValue()",
                    _types_47, _qualifiers_16);
            removedBeans.add(_removedBean_47);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        try {
            ClassLoader _classLoader = Thread.currentThread().getContextClassLoader();
            Set<Type> _types_48;
            {
                Set<Type> types_47 = new HashSet<>();
                // A class record for LaunchModeProducer with null kind; its mode producer method
                // is recorded in addRemovedBeans3.
                Class<?> _type_101 = Class.forName("io.quarkus.arc.runtime.LaunchModeProducer", true, _classLoader);
                types_47.add(_type_101);
                _types_48 = types_47;
            }
            io.quarkus.arc.impl.RemovedBeanImpl _removedBean_48 = new io.quarkus.arc.impl.RemovedBeanImpl(
                    null, "io.quarkus.arc.runtime.LaunchModeProducer",
                    _types_48, null);
            removedBeans.add(_removedBean_48);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        try {
            ClassLoader _classLoader = Thread.currentThread().getContextClassLoader();
            Set<Type> _types_49;
            {
                Set<Type> types_48 = new HashSet<>();
                // HttpBuildTimeConfig; the LogBuildTimeConfig and TransactionManagerConfiguration
                // records below are also single-type SYNTHETIC entries.
                Class<?> _type_102 = Class.forName("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", true, _classLoader);
                types_48.add(_type_102);
                _types_49 = types_48;
            }
            io.quarkus.arc.impl.RemovedBeanImpl _removedBean_49 = new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null,
                    _types_49, null);
            removedBeans.add(_removedBean_49);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        try {
            ClassLoader _classLoader = Thread.currentThread().getContextClassLoader();
            Set<Type> _types_50;
            {
                Set<Type> types_49 = new HashSet<>();
                Class<?> _type_103 = Class.forName("io.quarkus.runtime.logging.LogBuildTimeConfig", true, _classLoader);
                types_49.add(_type_103);
                _types_50 = types_49;
            }
            io.quarkus.arc.impl.RemovedBeanImpl _removedBean_50 = new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null,
                    _types_50, null);
            removedBeans.add(_removedBean_50);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        try {
            ClassLoader _classLoader = Thread.currentThread().getContextClassLoader();
            Set<Type> _types_51;
            {
                Set<Type> types_50 = new HashSet<>();
                Class<?> _type_104 = Class.forName("io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration", true, _classLoader);
                types_50.add(_type_104);
                _types_51 = types_50;
            }
            io.quarkus.arc.impl.RemovedBeanImpl _removedBean_51 = new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null,
                    _types_51, null);
            removedBeans.add(_removedBean_51);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        try {
            ClassLoader _classLoader = Thread.currentThread().getContextClassLoader();
            Set<Type> _types_52;
            {
                Set<Type> types_51 = new HashSet<>();
                // The response record holds ServletResponse and HttpServletResponse in one set.
                Class<?> _type_105 = Class.forName("javax.servlet.ServletResponse", true, _classLoader);
                types_51.add(_type_105);
                Class<?> _type_106 = Class.forName("javax.servlet.http.HttpServletResponse", true, _classLoader);
                types_51.add(_type_106);
                _types_52 = types_51;
            }
            io.quarkus.arc.impl.RemovedBeanImpl _removedBean_52 = new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.undertow.runtime.ServletProducer#response()",
                    _types_52, null);
            removedBeans.add(_removedBean_52);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        try {
            ClassLoader _classLoader = Thread.currentThread().getContextClassLoader();
            Set<Type> _types_53;
            {
                Set<Type> types_52 = new HashSet<>();
                // JaxRsSecurityConfig as a single-type SYNTHETIC record.
                Class<?> _type_107 = Class.forName("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", true, _classLoader);
                types_52.add(_type_107);
                _types_53 = types_52;
            }
            io.quarkus.arc.impl.RemovedBeanImpl _removedBean_53 = new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null,
                    _types_53, null);
            removedBeans.add(_removedBean_53);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        try {
            ClassLoader _classLoader = Thread.currentThread().getContextClassLoader();
            Set<Type> _types_54;
            {
                Set<Type> types_53 = new HashSet<>();
                // Iterable<T>, Collection<T> and List<T>, each with its own type variable,
                // mirroring the Set record in addRemovedBeans1.
                Type[] __args_23 = new Type[1];
                Type[] _bounds_16 = new Type[1];
                _bounds_16[0] = (Type) Class.forName("java.lang.Object", true, _classLoader);
                __args_23[0] = (Type) new io.quarkus.arc.impl.TypeVariableImpl("T", _bounds_16);
                Class<?> _type_108 = Class.forName("java.lang.Iterable", true, _classLoader);
                ParameterizedType _type_109 = new io.quarkus.arc.impl.ParameterizedTypeImpl(_type_108,__args_23);
                types_53.add(_type_109);
                Type[] __args_24 = new Type[1];
                Type[] _bounds_17 = new Type[1];
                _bounds_17[0] = (Type) Class.forName("java.lang.Object", true, _classLoader);
                __args_24[0] = (Type) new io.quarkus.arc.impl.TypeVariableImpl("T", _bounds_17);
                Class<?> _type_110 = Class.forName("java.util.Collection", true, _classLoader);
                ParameterizedType _type_111 = new io.quarkus.arc.impl.ParameterizedTypeImpl(_type_110,__args_24);
                types_53.add(_type_111);
                Type[] __args_25 = new Type[1];
                Type[] _bounds_18 = new Type[1];
                _bounds_18[0] = (Type) Class.forName("java.lang.Object", true, _classLoader);
                __args_25[0] = (Type) new io.quarkus.arc.impl.TypeVariableImpl("T", _bounds_18);
                Class<?> _type_112 = Class.forName("java.util.List", true, _classLoader);
                ParameterizedType _type_113 = new io.quarkus.arc.impl.ParameterizedTypeImpl(_type_112,__args_25);
                types_53.add(_type_113);
                _types_54 = types_53;
            }
            Set<Annotation> _qualifiers_17;
            {
                Set<Annotation> qualifiers_16 = new HashSet<>();
                java.lang.annotation.Annotation _qualifier_17 = new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
                qualifiers_16.add(_qualifier_17);
                _qualifiers_17 = Collections.unmodifiableSet(qualifiers_16);
            }
            io.quarkus.arc.impl.RemovedBeanImpl _removedBean_54 = new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()",
                    _types_54, _qualifiers_17);
            removedBeans.add(_removedBean_54);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        try {
            ClassLoader _classLoader = Thread.currentThread().getContextClassLoader();
            Set<Type> _types_55;
            {
                Set<Type> types_54 = new HashSet<>();
                // TlsConfig as a single-type SYNTHETIC record.
                Class<?> _type_114 = Class.forName("io.quarkus.runtime.TlsConfig", true, _classLoader);
                types_54.add(_type_114);
                _types_55 = types_54;
            }
            io.quarkus.arc.impl.RemovedBeanImpl _removedBean_55 = new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null,
                    _types_55, null);
            removedBeans.add(_removedBean_55);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        try {
            ClassLoader _classLoader = Thread.currentThread().getContextClassLoader();
            Set<Type> _types_56;
            {
                Set<Type> types_55 = new HashSet<>();
                Type[] __args_26 = new Type[2];
                Type[] _bounds_19 = new Type[1];
                _bounds_19[0] = (Type) Class.forName("java.lang.Object", true, _classLoader);
                __args_26[0] = (Type) new io.quarkus.arc.impl.TypeVariableImpl("Solution_", _bounds_19);
                // SimpleBigDecimalScore as the second type argument.
                __args_26[1] = (Type) Class.forName("org.optaplanner.core.api.score.buildin.simplebigdecimal.SimpleBigDecimalScore", true, _classLoader);
                Class<?> _type_115 = Class.forName("org.optaplanner.core.api.score.ScoreManager", true, _classLoader);
                ParameterizedType _type_116 = new io.quarkus.arc.impl.ParameterizedTypeImpl(_type_115,__args_26);
                types_55.add(_type_116);
                _types_56 = types_55;
            }
            io.quarkus.arc.impl.RemovedBeanImpl _removedBean_56 = new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.OptaPlannerBeanProvider#scoreManager_workaroundSimpleBigDecimalScore()",
                    _types_56, null);
            removedBeans.add(_removedBean_56);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        try {
            ClassLoader _classLoader = Thread.currentThread().getContextClassLoader();
            Set<Type> _types_57;
            {
                Set<Type> types_56 = new HashSet<>();
                Type[] __args_27 = new Type[2];
                Type[] _bounds_20 = new Type[1];
                _bounds_20[0] = (Type) Class.forName("java.lang.Object", true, _classLoader);
                __args_27[0] = (Type) new io.quarkus.arc.impl.TypeVariableImpl("Solution_", _bounds_20);
                // BendableBigDecimalScore as the second type argument.
                __args_27[1] = (Type) Class.forName("org.optaplanner.core.api.score.buildin.bendablebigdecimal.BendableBigDecimalScore", true, _classLoader);
                Class<?> _type_117 = Class.forName("org.optaplanner.core.api.score.ScoreManager", true, _classLoader);
                ParameterizedType _type_118 = new io.quarkus.arc.impl.ParameterizedTypeImpl(_type_117,__args_27);
                types_56.add(_type_118);
                _types_57 = types_56;
            }
            io.quarkus.arc.impl.RemovedBeanImpl _removedBean_57 = new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.OptaPlannerBeanProvider#scoreManager_workaroundBendableBigDecimalScore()",
                    _types_57, null);
            removedBeans.add(_removedBean_57);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        try {
            ClassLoader _classLoader = Thread.currentThread().getContextClassLoader();
            Set<Type> _types_58;
            {
                Set<Type> types_57 = new HashSet<>();
                // HttpConfiguration; LogConfig follows with the same single-type SYNTHETIC shape.
                Class<?> _type_119 = Class.forName("io.quarkus.vertx.http.runtime.HttpConfiguration", true, _classLoader);
                types_57.add(_type_119);
                _types_58 = types_57;
            }
            io.quarkus.arc.impl.RemovedBeanImpl _removedBean_58 = new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null,
                    _types_58, null);
            removedBeans.add(_removedBean_58);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        try {
            ClassLoader _classLoader = Thread.currentThread().getContextClassLoader();
            Set<Type> _types_59;
            {
                Set<Type> types_58 = new HashSet<>();
                Class<?> _type_120 = Class.forName("io.quarkus.runtime.logging.LogConfig", true, _classLoader);
                types_58.add(_type_120);
                _types_59 = types_58;
            }
            io.quarkus.arc.impl.RemovedBeanImpl _removedBean_59 = new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null,
                    _types_59, null);
            removedBeans.add(_removedBean_59);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        try {
            ClassLoader _classLoader = Thread.currentThread().getContextClassLoader();
            Set<Type> _types_60;
            {
                Set<Type> types_59 = new HashSet<>();
                Type[] __args_28 = new Type[2];
                Type[] _bounds_21 = new Type[1];
                _bounds_21[0] = (Type) Class.forName("java.lang.Object", true, _classLoader);
                __args_28[0] = (Type) new io.quarkus.arc.impl.TypeVariableImpl("Solution_", _bounds_21);
                // BendableLongScore, the sixtieth record and the last appended by this method.
                __args_28[1] = (Type) Class.forName("org.optaplanner.core.api.score.buildin.bendablelong.BendableLongScore", true, _classLoader);
                Class<?> _type_121 = Class.forName("org.optaplanner.core.api.score.ScoreManager", true, _classLoader);
                ParameterizedType _type_122 = new io.quarkus.arc.impl.ParameterizedTypeImpl(_type_121,__args_28);
                types_59.add(_type_122);
                _types_60 = types_59;
            }
            io.quarkus.arc.impl.RemovedBeanImpl _removedBean_60 = new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.OptaPlannerBeanProvider#scoreManager_workaroundBendableLongScore()",
                    _types_60, null);
            removedBeans.add(_removedBean_60);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Builds the last five records, 61 to 65. After this method returns, the list is complete and
     * is passed to Components.
     */
    private void addRemovedBeans3(List removedBeans) {
        try {
            ClassLoader _classLoader = Thread.currentThread().getContextClassLoader();
            Set<Type> _types_61;
            {
                Set<Type> types_60 = new HashSet<>();
                // UserTransactionRegistry producer record, with one type and null qualifiers.
                Class<?> _type_123 = Class.forName("org.jboss.tm.usertx.UserTransactionRegistry", true, _classLoader);
                types_60.add(_type_123);
                _types_61 = types_60;
            }
            io.quarkus.arc.impl.RemovedBeanImpl _removedBean_61 = new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#userTransactionRegistry()",
                    _types_61, null);
            removedBeans.add(_removedBean_61);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        try {
            ClassLoader _classLoader = Thread.currentThread().getContextClassLoader();
            Set<Type> _types_62;
            {
                Set<Type> types_61 = new HashSet<>();
                // The LaunchMode record holds the enum itself, Serializable, Enum<LaunchMode> and
                // Comparable<LaunchMode>. LaunchMode is passed to Class.forName three times here,
                // but class initialization runs at most once per loader.
                Class<?> _type_124 = Class.forName("io.quarkus.runtime.LaunchMode", true, _classLoader);
                types_61.add(_type_124);
                Class<?> _type_125 = Class.forName("java.io.Serializable", true, _classLoader);
                types_61.add(_type_125);
                Type[] __args_29 = new Type[1];
                __args_29[0] = (Type) Class.forName("io.quarkus.runtime.LaunchMode", true, _classLoader);
                Class<?> _type_126 = Class.forName("java.lang.Enum", true, _classLoader);
                ParameterizedType _type_127 = new io.quarkus.arc.impl.ParameterizedTypeImpl(_type_126,__args_29);
                types_61.add(_type_127);
                Type[] __args_30 = new Type[1];
                __args_30[0] = (Type) Class.forName("io.quarkus.runtime.LaunchMode", true, _classLoader);
                Class<?> _type_128 = Class.forName("java.lang.Comparable", true, _classLoader);
                ParameterizedType _type_129 = new io.quarkus.arc.impl.ParameterizedTypeImpl(_type_128,__args_30);
                types_61.add(_type_129);
                _types_62 = types_61;
            }
            io.quarkus.arc.impl.RemovedBeanImpl _removedBean_62 = new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LaunchModeProducer#mode()",
                    _types_62, null);
            removedBeans.add(_removedBean_62);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        try {
            ClassLoader _classLoader = Thread.currentThread().getContextClassLoader();
            Set<Type> _types_63;
            {
                Set<Type> types_62 = new HashSet<>();
                // The getSimpleLogger record has the same three types as getLoggerWithCustomName
                // but passes null qualifiers, so the two records differ only in their string and
                // qualifier set.
                Class<?> _type_130 = Class.forName("java.io.Serializable", true, _classLoader);
                types_62.add(_type_130);
                Class<?> _type_131 = Class.forName("org.jboss.logging.BasicLogger", true, _classLoader);
                types_62.add(_type_131);
                Class<?> _type_132 = Class.forName("org.jboss.logging.Logger", true, _classLoader);
                types_62.add(_type_132);
                _types_63 = types_62;
            }
            io.quarkus.arc.impl.RemovedBeanImpl _removedBean_63 = new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()",
                    _types_63, null);
            removedBeans.add(_removedBean_63);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        try {
            ClassLoader _classLoader = Thread.currentThread().getContextClassLoader();
            Set<Type> _types_64;
            {
                Set<Type> types_63 = new HashSet<>();
                Type[] __args_31 = new Type[2];
                Type[] _bounds_22 = new Type[1];
                _bounds_22[0] = (Type) Class.forName("java.lang.Object", true, _classLoader);
                __args_31[0] = (Type) new io.quarkus.arc.impl.TypeVariableImpl("Solution_", _bounds_22);
                // HardMediumSoftLongScore as the second type argument.
                __args_31[1] = (Type) Class.forName("org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore", true, _classLoader);
                Class<?> _type_133 = Class.forName("org.optaplanner.core.api.score.ScoreManager", true, _classLoader);
                ParameterizedType _type_134 = new io.quarkus.arc.impl.ParameterizedTypeImpl(_type_133,__args_31);
                types_63.add(_type_134);
                _types_64 = types_63;
            }
            io.quarkus.arc.impl.RemovedBeanImpl _removedBean_64 = new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.OptaPlannerBeanProvider#scoreManager_workaroundHardMediumSoftLongScore()",
                    _types_64, null);
            removedBeans.add(_removedBean_64);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        try {
            ClassLoader _classLoader = Thread.currentThread().getContextClassLoader();
            Set<Type> _types_65;
            {
                Set<Type> types_64 = new HashSet<>();
                // The Integer record, the final record built: Integer, Number, Serializable and
                // Comparable<Integer>, with the config-property qualifier.
                Class<?> _type_135 = Class.forName("java.lang.Integer", true, _classLoader);
                types_64.add(_type_135);
                Class<?> _type_136 = Class.forName("java.lang.Number", true, _classLoader);
                types_64.add(_type_136);
                Class<?> _type_137 = Class.forName("java.io.Serializable", true, _classLoader);
                types_64.add(_type_137);
                Type[] __args_32 = new Type[1];
                __args_32[0] = (Type) Class.forName("java.lang.Integer", true, _classLoader);
                Class<?> _type_138 = Class.forName("java.lang.Comparable", true, _classLoader);
                ParameterizedType _type_139 = new io.quarkus.arc.impl.ParameterizedTypeImpl(_type_138,__args_32);
                types_64.add(_type_139);
                _types_65 = types_64;
            }
            Set<Annotation> _qualifiers_18;
            {
                Set<Annotation> qualifiers_17 = new HashSet<>();
                java.lang.annotation.Annotation _qualifier_18 = new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
                qualifiers_17.add(_qualifier_18);
                _qualifiers_18 = Collections.unmodifiableSet(qualifiers_17);
            }
            io.quarkus.arc.impl.RemovedBeanImpl _removedBean_65 = new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#getIntegerValue()",
                    _types_65, _qualifiers_18);
            removedBeans.add(_removedBean_65);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through without wrapping.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it does no runtime check and throws the
        // original object. At each call site above, no checked exception is declared, so Java
        // infers T as RuntimeException, which lets the callers throw any Throwable without
        // declaring it.
        throw (T) thrown;
    }
}
