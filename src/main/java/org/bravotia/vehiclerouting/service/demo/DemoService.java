/*
 * Manages demo data sets: it lists the RoutingProblems on offer, replaces the current locations
 * and vehicles with one of them, and turns the current state back into data set text. Loading
 * works through the services and clears locations before vehicles. It then creates vehicles, the
 * depot if there is one, and the visits, in that order. Exporting reads the repositories instead,
 * treats the first stored location as the depot and the rest as visits, and names the result
 * export.
 */
package org.bravotia.vehiclerouting.service.demo;

import java.util.Collection;
import java.util.List;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.bravotia.vehiclerouting.domain.LocationData;
import org.bravotia.vehiclerouting.domain.VehicleData;
import org.bravotia.vehiclerouting.service.demo.dataset.DataSetMarshaller;
import org.bravotia.vehiclerouting.service.location.LocationRepository;
import org.bravotia.vehiclerouting.service.location.LocationService;
import org.bravotia.vehiclerouting.service.vehicle.VehicleRepository;
import org.bravotia.vehiclerouting.service.vehicle.VehicleService;

/**
 * Offers the demo data sets, loads one in place of the current locations and vehicles, and exports those.
 */
@ApplicationScoped
public class DemoService {

    /**
     * The name carried by every exported RoutingProblem.
     */
    static final String EXPORT_NAME = "export";

    private final RoutingProblemList routingProblems;
    private final LocationService locationService;
    private final LocationRepository locationRepository;
    private final VehicleService vehicleService;
    private final VehicleRepository vehicleRepository;
    private final DataSetMarshaller dataSetMarshaller;

    @Inject
    DemoService(RoutingProblemList routingProblems, LocationService locationService,
            LocationRepository locationRepository, VehicleService vehicleService,
            VehicleRepository vehicleRepository, DataSetMarshaller dataSetMarshaller) {
        this.routingProblems = routingProblems;
        this.locationService = locationService;
        this.locationRepository = locationRepository;
        this.vehicleService = vehicleService;
        this.vehicleRepository = vehicleRepository;
        this.dataSetMarshaller = dataSetMarshaller;
    }

    /**
     * Every collaborator is null; being protected, it lets the client proxy subclass be built
     * while the container uses the injecting constructor.
     */
    protected DemoService() {
        this(null, null, null, null, null, null);
    }

    public Collection<RoutingProblem> demos() {
        return routingProblems.routingProblems();
    }

    /**
     * Removes all locations and vehicles, then adds the demo's vehicles, depot and visits.
     *
     * @throws IllegalArgumentException if there is no demo with that name
     */
    public void loadDemo(String name) {
        // The lookup comes before any removal, so an unknown name leaves the current locations and
        // vehicles untouched.
        RoutingProblem problem = routingProblems.byName(name)
                .orElseThrow(() -> new IllegalArgumentException("There is no demo data set named '" + name + "'."));
        // Clearing first makes a loaded demo replace what is there rather than add to it.
        locationService.removeAll();
        vehicleService.removeAll();
        // Vehicles are created before any location, each from its VehicleData.
        problem.vehicles().forEach(vehicleService::createVehicle);
        // Without a depot, the first visit created becomes the first location, and exportDataSet
        // would treat that location as the depot.
        if (problem.depot() != null) {
            locationService.createLocation(problem.depot().coordinates(), problem.depot().description());
        }
        problem.visits().forEach(visit -> locationService.createLocation(visit.coordinates(), visit.description()));
    }

    /** The current locations and vehicles as a data set file. */
    public String exportDataSet() {
        // The repository's order decides which location is exported as the depot.
        List<LocationData> locations = locationRepository.locations().stream()
                .map(location -> new LocationData(location.coordinates(), location.description()))
                .toList();
        List<VehicleData> vehicles = vehicleRepository.vehicles().stream()
                .map(vehicle -> new VehicleData(vehicle.name(), vehicle.capacity()))
                .toList();
        // Example: locations [A, B, C] give depot A and visits [B, C] (a subList view); no
        // locations give a null depot and no visits.
        return dataSetMarshaller.marshal(new RoutingProblem(EXPORT_NAME, locations.isEmpty() ? null : locations.get(0),
                locations.isEmpty() ? List.of() : locations.subList(1, locations.size()), vehicles));
    }
}
