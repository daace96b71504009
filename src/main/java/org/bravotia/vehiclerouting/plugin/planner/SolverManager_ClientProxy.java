/*
 * Stands in for the application-scoped SolverManager. The proxy finds its bean in the container by
 * identifier and forwards each call, including the package-private shutdown, to the contextual
 * instance, which it looks up again on every call. Because the proxy extends SolverManager, its
 * own solver, executor and future stay null and are not used for forwarding.
 */
package org.bravotia.vehiclerouting.plugin.planner;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class SolverManager_ClientProxy extends org.bravotia.vehiclerouting.plugin.planner.SolverManager implements ClientProxy {

    private final SolverManager_Bean bean;

    private final InjectableContext context;

    public SolverManager_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        // The container must already have a bean registered under this identifier, and it must be
        // a SolverManager_Bean.
        this.bean = (SolverManager_Bean) container.bean(beanId);
        // The context is captured only once, at construction.
        this.context = container.getActiveContext(bean.getScope());
    }

    private org.bravotia.vehiclerouting.plugin.planner.SolverManager arc$delegate() {
        // The delegate is never cached in the proxy.
        return (org.bravotia.vehiclerouting.plugin.planner.SolverManager) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return this.bean;
    }

    @Override
    void shutdown() {
        // The bean is null only while the superclass constructor runs, before this constructor
        // assigns it. The same check guards each method below.
        if (this.bean != null) {
            // Calling shutdown through the proxy stops the real instance's solver and executor.
            arc$delegate().shutdown();
        } else {
            super.shutdown();
        }
    }

    @Override
    public void stopSolver() {
        if (this.bean != null) {
            // The proxy is not synchronized. startSolver and stopSolver from different callers
            // serialise on the delegate's lock.
            arc$delegate().stopSolver();
        } else {
            super.stopSolver();
        }
    }

    @Override
    public void startSolver(org.bravotia.vehiclerouting.plugin.planner.domain.VehicleRoutingSolution arg0) {
        if (this.bean != null) {
            arc$delegate().startSolver(arg0);
        } else {
            super.startSolver(arg0);
        }
    }

    @Override
    public void addVisit(org.bravotia.vehiclerouting.plugin.planner.domain.PlanningVisit arg0) {
        if (this.bean != null) {
            // The problem-change methods are not synchronized in SolverManager either, so they are
            // queued without waiting for a start or stop.
            arc$delegate().addVisit(arg0);
        } else {
            super.addVisit(arg0);
        }
    }

    @Override
    public void removeVisit(org.bravotia.vehiclerouting.plugin.planner.domain.PlanningVisit arg0) {
        if (this.bean != null) {
            arc$delegate().removeVisit(arg0);
        } else {
            super.removeVisit(arg0);
        }
    }

    @Override
    public void addVehicle(org.bravotia.vehiclerouting.plugin.planner.domain.PlanningVehicle arg0) {
        if (this.bean != null) {
            arc$delegate().addVehicle(arg0);
        } else {
            super.addVehicle(arg0);
        }
    }

    @Override
    public void removeVehicle(org.bravotia.vehiclerouting.plugin.planner.domain.PlanningVehicle arg0) {
        if (this.bean != null) {
            arc$delegate().removeVehicle(arg0);
        } else {
            super.removeVehicle(arg0);
        }
    }

    @Override
    public void changeCapacity(org.bravotia.vehiclerouting.plugin.planner.domain.PlanningVehicle arg0) {
        if (this.bean != null) {
            arc$delegate().changeCapacity(arg0);
        } else {
            super.changeCapacity(arg0);
        }
    }

    @Override
    public java.lang.String toString() {
        if (this.bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }
}
