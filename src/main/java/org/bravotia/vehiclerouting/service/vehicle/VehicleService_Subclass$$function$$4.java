/*
 * Turns an InvocationContext into a call of createVehicle$$superaccessor4 on the held
 * VehicleService_Subclass and returns that call's result to the interceptor chain unchanged.
 */
package org.bravotia.vehiclerouting.service.vehicle;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class VehicleService_Subclass$$function$$4 implements Function {
    @Override
    public Object apply(Object ctx) {
        ((InvocationContext) ctx).getParameters();
        return this.subclass.createVehicle$$superaccessor4();
    }

    private final VehicleService_Subclass subclass;

    public VehicleService_Subclass$$function$$4(VehicleService_Subclass subclass) {
        this.subclass = subclass;
    }
}
