/*
 * Builds the table of pre-built Hibernate proxy classes for six persisted types and hands it to
 * the Hibernate ORM recorder. It then stores the recorder's session factory and session suppliers
 * for the name "<default>" in the startup context. Each map entry pairs a type's class name with a
 * holder that gives the proxy class name and the interfaces that class implements. Every holder
 * here lists only HibernateProxy.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class HibernateOrmCdiProcessor$generateDataSourceBeans560149093 implements StartupTask {
  @Override
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateDataSourceBeans");
    deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(StartupContext context, Object[] results) {
    io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxyDefinitions = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
    // entity class name -> details of its pre-generated Hibernate proxy class
    java.util.HashMap proxies = new java.util.HashMap();
    io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder distanceEntityProxy = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
    // A TreeSet keeps the interface names sorted and free of duplicates, so adding HibernateProxy
    // twice would still leave a single entry.
    java.util.TreeSet distanceEntityProxyInterfaces = new java.util.TreeSet();
    distanceEntityProxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
    distanceEntityProxy.setProxyInterfaces(distanceEntityProxyInterfaces);
    // Each proxy name is the type's class name, then $HibernateProxy$, then an eight-character
    // suffix: DistanceEntity becomes DistanceEntity$HibernateProxy$kPKyt7Vj.
    distanceEntityProxy.setClassName("org.bravotia.vehiclerouting.plugin.persistence.DistanceEntity$HibernateProxy$kPKyt7Vj");
    // Keys are full class names; a second put with the same key would replace the earlier holder,
    // so each type appears at most once.
    proxies.put("org.bravotia.vehiclerouting.plugin.persistence.DistanceEntity", distanceEntityProxy);
    io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder locationEntityProxy = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
    java.util.TreeSet locationEntityProxyInterfaces = new java.util.TreeSet();
    locationEntityProxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
    locationEntityProxy.setProxyInterfaces(locationEntityProxyInterfaces);
    locationEntityProxy.setClassName("org.bravotia.vehiclerouting.plugin.persistence.LocationEntity$HibernateProxy$SZvEtXNV");
    proxies.put("org.bravotia.vehiclerouting.plugin.persistence.LocationEntity", locationEntityProxy);
    io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder vehicleEntityProxy = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
    java.util.TreeSet vehicleEntityProxyInterfaces = new java.util.TreeSet();
    vehicleEntityProxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
    vehicleEntityProxy.setProxyInterfaces(vehicleEntityProxyInterfaces);
    vehicleEntityProxy.setClassName("org.bravotia.vehiclerouting.plugin.persistence.VehicleEntity$HibernateProxy$4gnKiQK6");
    proxies.put("org.bravotia.vehiclerouting.plugin.persistence.VehicleEntity", vehicleEntityProxy);
    // DistanceKey is listed beside the entity types and gets the same single-interface holder.
    io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder distanceKeyProxy = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
    java.util.TreeSet distanceKeyProxyInterfaces = new java.util.TreeSet();
    distanceKeyProxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
    distanceKeyProxy.setProxyInterfaces(distanceKeyProxyInterfaces);
    distanceKeyProxy.setClassName("org.bravotia.vehiclerouting.plugin.persistence.DistanceKey$HibernateProxy$nRbYkFKq");
    proxies.put("org.bravotia.vehiclerouting.plugin.persistence.DistanceKey", distanceKeyProxy);
    // The two Panache base classes get entries too, keyed by their own io.quarkus class names
    // rather than the application's package.
    io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder panacheEntityBaseProxy = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
    java.util.TreeSet panacheEntityBaseProxyInterfaces = new java.util.TreeSet();
    panacheEntityBaseProxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
    panacheEntityBaseProxy.setProxyInterfaces(panacheEntityBaseProxyInterfaces);
    panacheEntityBaseProxy.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy$LojMVPcW");
    proxies.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", panacheEntityBaseProxy);
    io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder panacheEntityProxy = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
    java.util.TreeSet panacheEntityProxyInterfaces = new java.util.TreeSet();
    panacheEntityProxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
    panacheEntityProxy.setProxyInterfaces(panacheEntityProxyInterfaces);
    panacheEntityProxy.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy$F5eekecd");
    proxies.put("io.quarkus.hibernate.orm.panache.PanacheEntity", panacheEntityProxy);
    // The finished map holds six entries: three entity types, DistanceKey and the two Panache
    // bases.
    proxyDefinitions.setProxies(proxies);
    // The recorder receives the proxy definitions when it is constructed, so it is created only
    // after setProxies has been called.
    io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder recorder = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(proxyDefinitions);
    // Both suppliers are requested for the same name, "<default>", the datasource name used by the
    // Agroal tasks; they go under separate keys, proxykey78 for the session factory and proxykey79
    // for the session.
    Object sessionFactorySupplier = recorder.sessionFactorySupplier("<default>");
    context.putValue("proxykey78", sessionFactorySupplier);
    Object sessionSupplier = recorder.sessionSupplier("<default>");
    context.putValue("proxykey79", sessionSupplier);
  }

  public Object[] $quarkus$createArray() {
    return new Object[0];
  }
}
