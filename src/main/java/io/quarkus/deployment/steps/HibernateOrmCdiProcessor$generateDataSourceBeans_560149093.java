/*
 * Creates a HibernateOrmRecorder around a PreGeneratedProxies instance. It uses the recorder to
 * store two suppliers for the name "<default>": a session factory supplier under proxykey58 and a
 * session supplier under proxykey59.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class HibernateOrmCdiProcessor$generateDataSourceBeans_560149093 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateDataSourceBeans");
        deploy_0(context, new Object[1]);
    }

    public void deploy_0(StartupContext context, final Object[] results) {
        results[0] = new HibernateOrmRecorder(new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies());
        context.putValue("proxykey58", ((io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder) results[0]).sessionFactorySupplier("<default>"));
        // Both suppliers come from the same recorder instance, which is held in the array's single
        // slot.
        context.putValue("proxykey59", ((io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder) results[0]).sessionSupplier("<default>"));
    }
}
