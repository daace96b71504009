/*
 * Turns an InvocationContext into a call of removeAll$$superaccessor5 on the held
 * VehicleService_Subclass, and always gives null back to the interceptor chain as the result.
 */
package org.bravotia.vehiclerouting.service.vehicle;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class VehicleService_Subclass$$function$$5 implements Function {
    @Override
    public Object apply(Object ctx) {
        ((InvocationContext) ctx).getParameters();
        this.subclass.removeAll$$superaccessor5();
        return null;
    }

    private final VehicleService_Subclass subclass;

    public VehicleService_Subclass$$function$$5(VehicleService_Subclass subclass) {
        this.subclass = subclass;
    }
}
