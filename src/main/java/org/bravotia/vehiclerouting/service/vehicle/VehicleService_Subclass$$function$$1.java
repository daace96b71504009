/*
 * Function that completes an intercepted removeVehicle call. It reads the first argument from the
 * InvocationContext, unboxes it to long and calls the subclass's super accessor, then returns null
 * because the method is void.
 */
package org.bravotia.vehiclerouting.service.vehicle;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class VehicleService_Subclass$$function$$1 implements Function {
    @Override
    public Object apply(Object ctx) {
        Object[] args = ((InvocationContext) ctx).getParameters();
        Object vehicleId = args[0];
        this.subclass.removeVehicle$$superaccessor1(((Long) vehicleId).longValue());
        return null;
    }

    private final VehicleService_Subclass subclass;

    public VehicleService_Subclass$$function$$1(VehicleService_Subclass subclass) {
        this.subclass = subclass;
    }
}
