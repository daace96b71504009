package org.bravotia.vehiclerouting.service.demo;

import java.util.List;

import org.bravotia.vehiclerouting.domain.LocationData;
import org.bravotia.vehiclerouting.domain.VehicleData;

/**
 * A data set: its name, the depot (null when it has no locations), the visits and the vehicles.
 */
public record RoutingProblem(String name, LocationData depot, List<LocationData> visits, List<VehicleData> vehicles) {
}
