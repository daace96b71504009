/*
 * Builds Hibernate ORM boot metadata for a single persistence unit named "<default>" and leaves
 * the result in the shared StartupContext. deploy records the step name and then runs deploy_0.
 * deploy_0 first maps six managed class names to pre-built HibernateProxy class details and hands
 * that map to a new HibernateOrmRecorder. It then enlists three entity classes and describes the
 * unit with a fixed property set and a pre-filled scanner. Last, it stores the result of
 * initMetadata under "proxykey76", so any reader of that key has to run after this task.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

/**
 * Implements StartupTask and has no fields, so every deploy call builds all of its objects anew
 * and keeps nothing between calls.
 */
public class HibernateOrmProcessor$build241564111 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // The step name is set before deploy_0 starts, so it is already in place for everything
        // that runs under this task.
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // The args array from $quarkus$createArray has length zero, and deploy_0 never reads it.
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, java.lang.Object[] args) {
        // proxyDefinitions receives one map from entity class name to proxy details; the map is a
        // HashMap, so its iteration order is unspecified.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxyDefinitions = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
        java.util.Map proxies = new java.util.HashMap();
        // Each holder gets a TreeSet of interface names, which is sorted and drops duplicates;
        // here it holds just HibernateProxy. The class name is the entity name plus
        // "$HibernateProxy$" and a fixed suffix, and the map key is the entity's own name.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder distanceEntityProxy = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set distanceEntityProxyInterfaces = new java.util.TreeSet();
        distanceEntityProxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        distanceEntityProxy.setProxyInterfaces(distanceEntityProxyInterfaces);
        distanceEntityProxy.setClassName("org.bravotia.vehiclerouting.plugin.persistence.DistanceEntity$HibernateProxy$kPKyt7Vj");
        proxies.put("org.bravotia.vehiclerouting.plugin.persistence.DistanceEntity", distanceEntityProxy);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder locationEntityProxy = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set locationEntityProxyInterfaces = new java.util.TreeSet();
        locationEntityProxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        locationEntityProxy.setProxyInterfaces(locationEntityProxyInterfaces);
        locationEntityProxy.setClassName("org.bravotia.vehiclerouting.plugin.persistence.LocationEntity$HibernateProxy$SZvEtXNV");
        proxies.put("org.bravotia.vehiclerouting.plugin.persistence.LocationEntity", locationEntityProxy);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder vehicleEntityProxy = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set vehicleEntityProxyInterfaces = new java.util.TreeSet();
        vehicleEntityProxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        vehicleEntityProxy.setProxyInterfaces(vehicleEntityProxyInterfaces);
        vehicleEntityProxy.setClassName("org.bravotia.vehiclerouting.plugin.persistence.VehicleEntity$HibernateProxy$4gnKiQK6");
        proxies.put("org.bravotia.vehiclerouting.plugin.persistence.VehicleEntity", vehicleEntityProxy);
        // DistanceKey gets a proxy entry and is listed as a managed class at 71, but it is left
        // out of entityClassNames at 61 and out of the scanner's descriptors.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder distanceKeyProxy = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set distanceKeyProxyInterfaces = new java.util.TreeSet();
        distanceKeyProxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        distanceKeyProxy.setProxyInterfaces(distanceKeyProxyInterfaces);
        distanceKeyProxy.setClassName("org.bravotia.vehiclerouting.plugin.persistence.DistanceKey$HibernateProxy$nRbYkFKq");
        proxies.put("org.bravotia.vehiclerouting.plugin.persistence.DistanceKey", distanceKeyProxy);
        // The two Panache supertypes are handled the same way, which brings the map to six
        // entries.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder panacheEntityBaseProxy = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set panacheEntityBaseProxyInterfaces = new java.util.TreeSet();
        panacheEntityBaseProxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        panacheEntityBaseProxy.setProxyInterfaces(panacheEntityBaseProxyInterfaces);
        panacheEntityBaseProxy.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy$LojMVPcW");
        proxies.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", panacheEntityBaseProxy);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder panacheEntityProxy = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set panacheEntityProxyInterfaces = new java.util.TreeSet();
        panacheEntityProxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        panacheEntityProxy.setProxyInterfaces(panacheEntityProxyInterfaces);
        panacheEntityProxy.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy$F5eekecd");
        proxies.put("io.quarkus.hibernate.orm.panache.PanacheEntity", panacheEntityProxy);
        // The map is attached only after all six puts, so the recorder created on the next line
        // sees the full set.
        proxyDefinitions.setProxies(proxies);
        final io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder recorder = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(proxyDefinitions);
        // This call comes before enlistPersistenceUnit and initMetadata, and the recorder keeps
        // that order.
        recorder.callHibernateFeatureInit(true);
        // A TreeSet keeps the names sorted; the three names are already alphabetical (Distance,
        // Location, Vehicle), so sorting leaves their order unchanged.
        java.util.Set entityClassNames = new java.util.TreeSet();
        entityClassNames.add("org.bravotia.vehiclerouting.plugin.persistence.DistanceEntity");
        entityClassNames.add("org.bravotia.vehiclerouting.plugin.persistence.LocationEntity");
        entityClassNames.add("org.bravotia.vehiclerouting.plugin.persistence.VehicleEntity");
        recorder.enlistPersistenceUnit(entityClassNames);
        // Capacity 1 matches the single persistence unit definition added at 105.
        java.util.List allDescriptors = new java.util.ArrayList(1);
        // The capacity of 6 fits the six names added below exactly, and the ArrayList keeps
        // insertion order: the three entities, then DistanceKey, then the two Panache types.
        java.util.List managedClassNames = new java.util.ArrayList(6);
        managedClassNames.add("org.bravotia.vehiclerouting.plugin.persistence.DistanceEntity");
        managedClassNames.add("org.bravotia.vehiclerouting.plugin.persistence.LocationEntity");
        managedClassNames.add("org.bravotia.vehiclerouting.plugin.persistence.VehicleEntity");
        managedClassNames.add("org.bravotia.vehiclerouting.plugin.persistence.DistanceKey");
        managedClassNames.add("io.quarkus.hibernate.orm.panache.PanacheEntityBase");
        managedClassNames.add("io.quarkus.hibernate.orm.panache.PanacheEntity");
        // Values are a mix of Strings, Booleans and enum constants; Properties.getProperty returns
        // null for any non-String value, so those entries are only visible through get.
        java.util.Properties properties = new java.util.Properties();
        properties.put("hibernate.order_by.default_null_ordering", "none");
        // valueOf resolves the enum constant by name and throws IllegalArgumentException if the
        // name does not exist; the same holds at 82, 91, 99 and 109.
        java.lang.Object sharedCacheMode = javax.persistence.SharedCacheMode.valueOf("ENABLE_SELECTIVE");
        properties.put("javax.persistence.sharedCache.mode", sharedCacheMode);
        properties.put("hibernate.dialect", "io.quarkus.hibernate.orm.runtime.dialect.QuarkusH2Dialect");
        // The Boolean true here and at 84–85 differs from the String "true" at 86; both forms are
        // stored exactly as given.
        properties.put("hibernate.cache.use_query_cache", true);
        properties.put("hibernate.hbm2ddl.charset_name", "UTF-8");
        // Numeric settings such as this and the batch fetch size at 89 are passed as Strings, not
        // ints.
        properties.put("hibernate.query.plan_cache_max_size", "2048");
        java.lang.Object sequenceMismatchStrategy = org.hibernate.id.SequenceMismatchStrategy.valueOf("NONE");
        properties.put("hibernate.id.sequence.increment_size_mismatch_strategy", sequenceMismatchStrategy);
        properties.put("hibernate.cache.use_reference_entries", true);
        properties.put("hibernate.cache.use_second_level_cache", true);
        properties.put("hibernate.query.in_clause_parameter_padding", "true");
        properties.put("hibernate.discriminator.ignore_explicit_for_joined", "false");
        properties.put("hibernate.hbm2ddl.import_files", "");
        properties.put("hibernate.default_batch_fetch_size", "16");
        properties.put("hibernate.batch_fetch_style", "PADDED");
        // transactionType is typed as Object and cast back to PersistenceUnitTransactionType in
        // the descriptor constructor below.
        java.lang.Object transactionType = javax.persistence.spi.PersistenceUnitTransactionType.valueOf("JTA");

        // The descriptor takes "<default>" as its first two arguments, along with
        // managedClassNames and properties; the unit it describes is referred to by that same
        // name.
        io.quarkus.hibernate.orm.runtime.boot.RuntimePersistenceUnitDescriptor persistenceUnitDescriptor = new io.quarkus.hibernate.orm.runtime.boot.RuntimePersistenceUnitDescriptor(
                "<default>", "<default>",
                null, false, (javax.persistence.spi.PersistenceUnitTransactionType) transactionType, null, null, managedClassNames, properties
        );
        // An empty TreeMap is passed as the map of unsupported Quarkus configuration properties,
        // so no such entries reach the definition.
        java.util.Map quarkusConfigUnsupportedProperties = new java.util.TreeMap();
        // Optional.ofNullable on a non-null literal always yields a present Optional holding
        // "<default>".
        java.util.Optional dataSource = Optional.ofNullable("<default>");
        java.lang.Object multitenancyStrategy = io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy.valueOf("NONE");
        // Both lists are immutable empty lists, so the definition starts with no XML mappings and
        // no integration static descriptors.
        java.util.List xmlMappings = Collections.emptyList();
        java.util.List integrationStaticDescriptors = Collections.emptyList();

        // The definition bundles the descriptor, data source, multitenancy strategy, mappings and
        // unsupported-properties map with two false flags; it is the only element of
        // allDescriptors.
        io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition pu = new io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition(
                persistenceUnitDescriptor, dataSource, (io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy) multitenancyStrategy, xmlMappings, quarkusConfigUnsupportedProperties, false, false, integrationStaticDescriptors);
        allDescriptors.add(pu);
        // The scanner is pre-filled with class descriptors, so the set it is given decides which
        // classes it reports.
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner scanner = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner();
        // Only the three entities are categorized as MODEL; the HashSet does not keep the order in
        // which they are added.
        java.util.Set classDescriptors = new java.util.HashSet();
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl locationEntityClassDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization locationEntityCategorization = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");
        locationEntityClassDescriptor.setCategorization(locationEntityCategorization);
        locationEntityClassDescriptor.setName("org.bravotia.vehiclerouting.plugin.persistence.LocationEntity");
        classDescriptors.add(locationEntityClassDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl distanceEntityClassDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization distanceEntityCategorization = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");
        distanceEntityClassDescriptor.setCategorization(distanceEntityCategorization);
        distanceEntityClassDescriptor.setName("org.bravotia.vehiclerouting.plugin.persistence.DistanceEntity");
        classDescriptors.add(distanceEntityClassDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl vehicleEntityClassDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization vehicleEntityCategorization = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");
        vehicleEntityClassDescriptor.setCategorization(vehicleEntityCategorization);
        vehicleEntityClassDescriptor.setName("org.bravotia.vehiclerouting.plugin.persistence.VehicleEntity");
        classDescriptors.add(vehicleEntityClassDescriptor);
        scanner.setClassDescriptors(classDescriptors);
        // The package descriptor set is empty, so the scanner reports no packages.
        java.util.Set packageDescriptors = new java.util.HashSet();
        scanner.setPackageDescriptors(packageDescriptors);
        // The integrator collection is empty; a LinkedHashSet would keep insertion order for any
        // integrators added.
        java.util.Collection additionalIntegrators = new java.util.LinkedHashSet();
        // initMetadata receives the one-element descriptor list, the scanner and the integrators,
        // and its return value is the only output this task leaves in the context.
        context.putValue("proxykey76", recorder.initMetadata(allDescriptors, scanner, additionalIntegrators));
    }

    /**
     * Returns a new zero-length array on every call.
     */
    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] results = new java.lang.Object[0];
        return results;
    }
}
