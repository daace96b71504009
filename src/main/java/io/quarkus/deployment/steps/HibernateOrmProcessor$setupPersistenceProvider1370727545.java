package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class HibernateOrmProcessor$setupPersistenceProvider1370727545 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmProcessor.setupPersistenceProvider");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, java.lang.Object[] args) {
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies ct = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
        java.util.Map proxies = new java.util.HashMap();
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder JavaType___proxy_DistanceEntity = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set JavaType___proxy_DistanceEntity_proxyInterfaces = new java.util.TreeSet();
        JavaType___proxy_DistanceEntity_proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        JavaType___proxy_DistanceEntity.setProxyInterfaces(JavaType___proxy_DistanceEntity_proxyInterfaces);
        JavaType___proxy_DistanceEntity.setClassName("org.bravotia.vehiclerouting.plugin.persistence.DistanceEntity$HibernateProxy$kPKyt7Vj");
        proxies.put("org.bravotia.vehiclerouting.plugin.persistence.DistanceEntity", JavaType___proxy_DistanceEntity);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder JavaType___proxy_LocationEntity = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set JavaType___proxy_LocationEntity_proxyInterfaces = new java.util.TreeSet();
        JavaType___proxy_LocationEntity_proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        JavaType___proxy_LocationEntity.setProxyInterfaces(JavaType___proxy_LocationEntity_proxyInterfaces);
        JavaType___proxy_LocationEntity.setClassName("org.bravotia.vehiclerouting.plugin.persistence.LocationEntity$HibernateProxy$SZvEtXNV");
        proxies.put("org.bravotia.vehiclerouting.plugin.persistence.LocationEntity", JavaType___proxy_LocationEntity);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder JavaType___proxy_VehicleEntity = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set JavaType___proxy_VehicleEntity_proxyInterfaces = new java.util.TreeSet();
        JavaType___proxy_VehicleEntity_proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        JavaType___proxy_VehicleEntity.setProxyInterfaces(JavaType___proxy_VehicleEntity_proxyInterfaces);
        JavaType___proxy_VehicleEntity.setClassName("org.bravotia.vehiclerouting.plugin.persistence.VehicleEntity$HibernateProxy$4gnKiQK6");
        proxies.put("org.bravotia.vehiclerouting.plugin.persistence.VehicleEntity", JavaType___proxy_VehicleEntity);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder JavaType___proxy_DistanceKey = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set JavaType___proxy_DistanceKey_proxyInterfaces = new java.util.TreeSet();
        JavaType___proxy_DistanceKey_proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        JavaType___proxy_DistanceKey.setProxyInterfaces(JavaType___proxy_DistanceKey_proxyInterfaces);
        JavaType___proxy_DistanceKey.setClassName("org.bravotia.vehiclerouting.plugin.persistence.DistanceKey$HibernateProxy$nRbYkFKq");
        proxies.put("org.bravotia.vehiclerouting.plugin.persistence.DistanceKey", JavaType___proxy_DistanceKey);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder JavaType___proxy_PanacheEntityBase = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set JavaType___proxy_PanacheEntityBase_proxyInterfaces = new java.util.TreeSet();
        JavaType___proxy_PanacheEntityBase_proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        JavaType___proxy_PanacheEntityBase.setProxyInterfaces(JavaType___proxy_PanacheEntityBase_proxyInterfaces);
        JavaType___proxy_PanacheEntityBase.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy$LojMVPcW");
        proxies.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", JavaType___proxy_PanacheEntityBase);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder JavaType___proxy_PanacheEntity = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set JavaType___proxy_PanacheEntity_proxyInterfaces = new java.util.TreeSet();
        JavaType___proxy_PanacheEntity_proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        JavaType___proxy_PanacheEntity.setProxyInterfaces(JavaType___proxy_PanacheEntity_proxyInterfaces);
        JavaType___proxy_PanacheEntity.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy$F5eekecd");
        proxies.put("io.quarkus.hibernate.orm.panache.PanacheEntity", JavaType___proxy_PanacheEntity);
        ct.setProxies(proxies);
        io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder recorder = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(ct);
        recorder.setupPersistenceProvider(io.quarkus.runtime.generated.Config.HibernateOrmRuntimeConfig, (java.util.Map) new java.util.HashMap());
    }

    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] results = new java.lang.Object[0];
        return results;
    }
}
