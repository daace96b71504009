/*
 * Function that completes an intercepted createVehicle(VehicleData) call. It reads the first
 * argument from the InvocationContext, casts it to VehicleData and returns the Vehicle that the
 * subclass's super accessor produces.
 */
package org.bravotia.vehiclerouting.service.vehicle;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.bravotia.vehiclerouting.domain.VehicleData;

public class VehicleService_Subclass$$function$$3 implements Function {
    @Override
    public Object apply(Object ctx) {
        Object[] args = ((InvocationContext) ctx).getParameters();
        Object vehicleData = args[0];
        return this.subclass.createVehicle$$superaccessor3((VehicleData) vehicleData);
    }

    private final VehicleService_Subclass subclass;

    public VehicleService_Subclass$$function$$3(VehicleService_Subclass subclass) {
        this.subclass = subclass;
    }
}
