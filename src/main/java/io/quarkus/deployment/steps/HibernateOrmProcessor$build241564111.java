package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

public class HibernateOrmProcessor$build241564111 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, java.lang.Object[] args) {
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies ct = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
        java.util.Map proxies = new java.util.HashMap();
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder distance = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set distance_proxyInterfaces = new java.util.TreeSet();
        distance_proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        distance.setProxyInterfaces(distance_proxyInterfaces);
        distance.setClassName("org.bravotia.vehiclerouting.plugin.persistence.DistanceEntity$HibernateProxy$kPKyt7Vj");
        proxies.put("org.bravotia.vehiclerouting.plugin.persistence.DistanceEntity", distance);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder location = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set location_proxyInterfaces = new java.util.TreeSet();
        location_proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        location.setProxyInterfaces(location_proxyInterfaces);
        location.setClassName("org.bravotia.vehiclerouting.plugin.persistence.LocationEntity$HibernateProxy$SZvEtXNV");
        proxies.put("org.bravotia.vehiclerouting.plugin.persistence.LocationEntity", location);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder vehicle = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set vehicle_proxyInterfaces = new java.util.TreeSet();
        vehicle_proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        vehicle.setProxyInterfaces(vehicle_proxyInterfaces);
        vehicle.setClassName("org.bravotia.vehiclerouting.plugin.persistence.VehicleEntity$HibernateProxy$4gnKiQK6");
        proxies.put("org.bravotia.vehiclerouting.plugin.persistence.VehicleEntity", vehicle);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder DistanceKey = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set DistanceKey_proxyInterfaces = new java.util.TreeSet();
        DistanceKey_proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        DistanceKey.setProxyInterfaces(DistanceKey_proxyInterfaces);
        DistanceKey.setClassName("org.bravotia.vehiclerouting.plugin.persistence.DistanceKey$HibernateProxy$nRbYkFKq");
        proxies.put("org.bravotia.vehiclerouting.plugin.persistence.DistanceKey", DistanceKey);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder PanacheEntityBase = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set PanacheEntityBase_proxyInterfaces = new java.util.TreeSet();
        PanacheEntityBase_proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        PanacheEntityBase.setProxyInterfaces(PanacheEntityBase_proxyInterfaces);
        PanacheEntityBase.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy$LojMVPcW");
        proxies.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", PanacheEntityBase);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder PanacheEntity = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set PanacheEntity_proxyInterfaces = new java.util.TreeSet();
        PanacheEntity_proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        PanacheEntity.setProxyInterfaces(PanacheEntity_proxyInterfaces);
        PanacheEntity.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy$F5eekecd");
        proxies.put("io.quarkus.hibernate.orm.panache.PanacheEntity", PanacheEntity);
        ct.setProxies(proxies);
        final io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder recorder = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(ct);
        recorder.callHibernateFeatureInit(true);
        java.util.Set hibernate_orm_enlisted_persistence_units = new java.util.TreeSet();
        hibernate_orm_enlisted_persistence_units.add("org.bravotia.vehiclerouting.plugin.persistence.DistanceEntity");
        hibernate_orm_enlisted_persistence_units.add("org.bravotia.vehiclerouting.plugin.persistence.LocationEntity");
        hibernate_orm_enlisted_persistence_units.add("org.bravotia.vehiclerouting.plugin.persistence.VehicleEntity");
        recorder.enlistPersistenceUnit(hibernate_orm_enlisted_persistence_units);
        java.util.List allDescriptors = new java.util.ArrayList(1);
        java.util.List managedClassNames = new java.util.ArrayList(6);
        managedClassNames.add("org.bravotia.vehiclerouting.plugin.persistence.DistanceEntity");
        managedClassNames.add("org.bravotia.vehiclerouting.plugin.persistence.LocationEntity");
        managedClassNames.add("org.bravotia.vehiclerouting.plugin.persistence.VehicleEntity");
        managedClassNames.add("org.bravotia.vehiclerouting.plugin.persistence.DistanceKey");
        managedClassNames.add("io.quarkus.hibernate.orm.panache.PanacheEntityBase");
        managedClassNames.add("io.quarkus.hibernate.orm.panache.PanacheEntity");
        java.util.Properties properties_0_0 = new java.util.Properties();
        properties_0_0.put("hibernate.order_by.default_null_ordering", "none");
        java.lang.Object sharedCacheMode = javax.persistence.SharedCacheMode.valueOf("ENABLE_SELECTIVE");
        properties_0_0.put("javax.persistence.sharedCache.mode", sharedCacheMode);
        properties_0_0.put("hibernate.dialect", "io.quarkus.hibernate.orm.runtime.dialect.QuarkusH2Dialect");
        properties_0_0.put("hibernate.cache.use_query_cache", true);
        properties_0_0.put("hibernate.hbm2ddl.charset_name", "UTF-8");
        properties_0_0.put("hibernate.query.plan_cache_max_size", "2048");
        java.lang.Object hibernate_id_sequence_increment_size_mismatch_strategy = org.hibernate.id.SequenceMismatchStrategy.valueOf("NONE");
        properties_0_0.put("hibernate.id.sequence.increment_size_mismatch_strategy", hibernate_id_sequence_increment_size_mismatch_strategy);
        properties_0_0.put("hibernate.cache.use_reference_entries", true);
        properties_0_0.put("hibernate.cache.use_second_level_cache", true);
        properties_0_0.put("hibernate.query.in_clause_parameter_padding", "true");
        properties_0_0.put("hibernate.discriminator.ignore_explicit_for_joined", "false");
        properties_0_0.put("hibernate.hbm2ddl.import_files", "");
        properties_0_0.put("hibernate.default_batch_fetch_size", "16");
        properties_0_0.put("hibernate.batch_fetch_style", "PADDED");
        java.lang.Object transactionType = javax.persistence.spi.PersistenceUnitTransactionType.valueOf("JTA");

        io.quarkus.hibernate.orm.runtime.boot.RuntimePersistenceUnitDescriptor nonNormalizedPUI = new io.quarkus.hibernate.orm.runtime.boot.RuntimePersistenceUnitDescriptor(
                "<default>", "<default>",
                null, false, (javax.persistence.spi.PersistenceUnitTransactionType) transactionType, null, null, managedClassNames, properties_0_0
        );
        java.util.Map integrationSettings_1 = new java.util.TreeMap();
        java.util.Optional integrationStaticDescriptor = Optional.ofNullable((java.lang.String) "<default>");
        java.lang.Object multitenancyStrategy = io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy.valueOf("NONE");
        java.util.List xmlMappings = Collections.emptyList();
        java.util.List classNames = Collections.emptyList();

        io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition pu = new io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition(
                nonNormalizedPUI, (java.util.Optional) integrationStaticDescriptor, (io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy) multitenancyStrategy, xmlMappings, (Map) integrationSettings_1, false, false, classNames);
        allDescriptors.add(pu);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner scanner = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner();
        java.util.Set classDescriptors = new java.util.HashSet();
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl LocationEntityClassDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization_2_1 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");
        LocationEntityClassDescriptor.setCategorization(categorization_2_1);
        LocationEntityClassDescriptor.setName("org.bravotia.vehiclerouting.plugin.persistence.LocationEntity");
        classDescriptors.add(LocationEntityClassDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl DistanceEntityClassDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization_3_2 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");
        DistanceEntityClassDescriptor.setCategorization(categorization_3_2);
        DistanceEntityClassDescriptor.setName("org.bravotia.vehiclerouting.plugin.persistence.DistanceEntity");
        classDescriptors.add(DistanceEntityClassDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl VehicleEntityClassDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization categorization_4_3 = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");
        VehicleEntityClassDescriptor.setCategorization(categorization_4_3);
        VehicleEntityClassDescriptor.setName("org.bravotia.vehiclerouting.plugin.persistence.VehicleEntity");
        classDescriptors.add(VehicleEntityClassDescriptor);
        scanner.setClassDescriptors(classDescriptors);
        java.util.Set packageDescriptors = new java.util.HashSet();
        scanner.setPackageDescriptors(packageDescriptors);
        java.util.Collection xmlMappingDescriptors = new java.util.LinkedHashSet();
        context.putValue("proxykey76", recorder.initMetadata(allDescriptors, scanner, xmlMappingDescriptors));
    }

    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] results = new java.lang.Object[0];
        return results;
    }
}
