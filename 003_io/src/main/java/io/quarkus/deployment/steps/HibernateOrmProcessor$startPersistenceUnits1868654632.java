/*
 * Starts all Hibernate ORM persistence units at startup. It builds a HibernateOrmRecorder around a
 * new PreGeneratedProxies instance and passes it the bean container that an earlier task stored in
 * the shared startup context.
 */
package io.quarkus.deployment.steps;

public class HibernateOrmProcessor$startPersistenceUnits1868654632 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
        deploy_0(context, new Object[1]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] valueHolder) {
        valueHolder[0] = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies());
        // This key must already hold a BeanContainer when this task runs, or the cast below throws
        // ClassCastException.
        Object beanContainer = context.getValue("proxykey93");
        ((io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder) valueHolder[0]).startAllPersistenceUnits((io.quarkus.arc.runtime.BeanContainer) beanContainer);
    }

}
