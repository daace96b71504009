/*
 * Starts every persistence unit once a bean container is available, by reading the container from
 * the StartupContext under a key and passing it to the recorder.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class HibernateOrmProcessor$startPersistenceUnits951856026 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName(
                "HibernateOrmProcessor.startPersistenceUnits");
        deploy_0(context, new Object[1]);
    }

    public void deploy_0(StartupContext context, Object[] slots) {
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies());
        slots[0] = recorder;
        // getValue returns Object, so a stored value that is not a BeanContainer makes the cast
        // throw ClassCastException, while a null passes the cast unchanged.
        Object beanContainer = context.getValue("proxykey74");
        recorder.startAllPersistenceUnits((BeanContainer) beanContainer);
    }
}
