package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class HibernateOrmCdiProcessor$generateDataSourceBeans560149093 implements StartupTask {
  @Override
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateDataSourceBeans");
    Object[] step0Results = $quarkus$createArray();
    deploy_0(context, step0Results);
  }

  public void deploy_0(StartupContext context, Object[] results) {
    io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
    // entity class name -> details of its pre-generated Hibernate proxy class
    java.util.HashMap proxyMap = new java.util.HashMap();
    io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
    java.util.TreeSet interfaces = new java.util.TreeSet();
    interfaces.add("org.hibernate.proxy.HibernateProxy");
    holder.setProxyInterfaces(interfaces);
    holder.setClassName("org.bravotia.vehiclerouting.plugin.persistence.DistanceEntity$HibernateProxy$kPKyt7Vj");
    proxyMap.put("org.bravotia.vehiclerouting.plugin.persistence.DistanceEntity", holder);
    io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
    java.util.TreeSet interfaces1 = new java.util.TreeSet();
    interfaces1.add("org.hibernate.proxy.HibernateProxy");
    holder1.setProxyInterfaces(interfaces1);
    holder1.setClassName("org.bravotia.vehiclerouting.plugin.persistence.LocationEntity$HibernateProxy$SZvEtXNV");
    proxyMap.put("org.bravotia.vehiclerouting.plugin.persistence.LocationEntity", holder1);
    io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
    java.util.TreeSet interfaces2 = new java.util.TreeSet();
    interfaces2.add("org.hibernate.proxy.HibernateProxy");
    holder2.setProxyInterfaces(interfaces2);
    holder2.setClassName("org.bravotia.vehiclerouting.plugin.persistence.VehicleEntity$HibernateProxy$4gnKiQK6");
    proxyMap.put("org.bravotia.vehiclerouting.plugin.persistence.VehicleEntity", holder2);
    io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
    java.util.TreeSet interfaces3 = new java.util.TreeSet();
    interfaces3.add("org.hibernate.proxy.HibernateProxy");
    holder3.setProxyInterfaces(interfaces3);
    holder3.setClassName("org.bravotia.vehiclerouting.plugin.persistence.DistanceKey$HibernateProxy$nRbYkFKq");
    proxyMap.put("org.bravotia.vehiclerouting.plugin.persistence.DistanceKey", holder3);
    io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
    java.util.TreeSet interfaces4 = new java.util.TreeSet();
    interfaces4.add("org.hibernate.proxy.HibernateProxy");
    holder4.setProxyInterfaces(interfaces4);
    holder4.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy$LojMVPcW");
    proxyMap.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", holder4);
    io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
    java.util.TreeSet interfaces5 = new java.util.TreeSet();
    interfaces5.add("org.hibernate.proxy.HibernateProxy");
    holder5.setProxyInterfaces(interfaces5);
    holder5.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy$F5eekecd");
    proxyMap.put("io.quarkus.hibernate.orm.panache.PanacheEntity", holder5);
    proxies.setProxies(proxyMap);
    io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder recorder = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(proxies);
    Object sessionFactorySupplier = recorder.sessionFactorySupplier("<default>");
    context.putValue("proxykey78", sessionFactorySupplier);
    Object sessionSupplier = recorder.sessionSupplier("<default>");
    context.putValue("proxykey79", sessionSupplier);
  }

  public Object[] $quarkus$createArray() {
    return new Object[0];
  }
}
