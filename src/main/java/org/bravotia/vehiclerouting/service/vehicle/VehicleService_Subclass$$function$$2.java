/*
 * Turns an interceptor InvocationContext into a call of changeCapacity$$superaccessor2 on the held
 * VehicleService_Subclass, with parameter 0 unboxed as a long and parameter 1 as an int.
 */
package org.bravotia.vehiclerouting.service.vehicle;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class VehicleService_Subclass$$function$$2 implements Function {
    @Override
    public Object apply(Object ctx) {
        Object[] args = ((InvocationContext) ctx).getParameters();
        Object vehicleId = args[0];
        Object capacity = args[1];
        // A null or wrongly typed argument fails here with NullPointerException or
        // ClassCastException.
        this.subclass.changeCapacity$$superaccessor2(((Long) vehicleId).longValue(), ((Integer) capacity).intValue());
        return null;
    }

    private final VehicleService_Subclass subclass;

    public VehicleService_Subclass$$function$$2(VehicleService_Subclass subclass) {
        this.subclass = subclass;
    }
}
