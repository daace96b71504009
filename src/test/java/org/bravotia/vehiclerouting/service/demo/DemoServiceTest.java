/*
 * Tests DemoService against two in-memory lists that stand in for the stored locations and
 * vehicles. Each test builds a RoutingProblemList through RoutingProblemConfig, from the bundled
 * data sets plus any files in a data set directory. It wraps that list in a DemoService whose
 * services append to or clear the lists and whose repositories return copies of them. Loading is
 * checked by reading the lists, and export by unmarshalling the text DemoService produces. JUnit
 * creates a fresh instance per test method, so the lists start empty in each test.
 */
package org.bravotia.vehiclerouting.service.demo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.bravotia.vehiclerouting.domain.Coordinates;
import org.bravotia.vehiclerouting.domain.Location;
import org.bravotia.vehiclerouting.domain.LocationData;
import org.bravotia.vehiclerouting.domain.Vehicle;
import org.bravotia.vehiclerouting.domain.VehicleData;
import org.bravotia.vehiclerouting.service.demo.dataset.DataSetMarshaller;
import org.bravotia.vehiclerouting.service.location.LocationRepository;
import org.bravotia.vehiclerouting.service.location.LocationService;
import org.bravotia.vehiclerouting.service.vehicle.VehicleRepository;
import org.bravotia.vehiclerouting.service.vehicle.VehicleService;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DemoServiceTest {

    /**
     * One marshaller is shared by the service, RoutingProblemConfig and the tests, so written
     * files, exports and parsing all use the same text format.
     */
    private final DataSetMarshaller marshaller = new DataSetMarshaller();
    private final List<Location> locations = new ArrayList<>();
    private final List<Vehicle> vehicles = new ArrayList<>();

    /** Services and repositories over the two lists above. */
    private DemoService demoService(RoutingProblemList problems) {
        LocationService locationService = new LocationService() {
            @Override
            public Optional<Location> createLocation(Coordinates coordinates, String description) {
                // The id is the list size plus one, so the first location added to an empty list
                // gets id 1, which the last test expects.
                locations.add(new Location(locations.size() + 1, coordinates, description));
                return Optional.of(locations.get(locations.size() - 1));
            }

            @Override
            public void removeAll() {
                locations.clear();
            }
        };
        VehicleService vehicleService = new VehicleService() {
            @Override
            public Vehicle createVehicle(VehicleData data) {
                // Ids follow the same rule as locations, so the first vehicle in an empty list
                // gets id 1.
                vehicles.add(new Vehicle(vehicles.size() + 1, data.name(), data.capacity()));
                return vehicles.get(vehicles.size() - 1);
            }

            @Override
            public void removeAll() {
                vehicles.clear();
            }
        };
        return new DemoService(problems, locationService, listing(LocationRepository.class, "locations", locations),
                vehicleService, listing(VehicleRepository.class, "vehicles", vehicles), marshaller);
    }

    /**
     * Builds a dynamic proxy of the interface whose method named `method` returns a snapshot of
     * the list. Every other call throws UnsupportedOperationException naming the method, including
     * equals, hashCode and toString, which the proxy also routes through this handler.
     */
    private static <T> T listing(Class<T> type, String method, List<?> list) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, m, args) -> {
            if (m.getName().equals(method)) {
                // The copy fixes the contents at call time, so later add or clear calls on the
                // backing list don't show through a list already returned.
                return List.copyOf(list);
            }
            throw new UnsupportedOperationException(m.getName());
        }));
    }

    /**
     * An empty Optional means no data set directory, leaving only the bundled problems.
     */
    private RoutingProblemList routingProblems(Optional<String> dataSetDir) {
        DemoProperties properties = new DemoProperties();
        properties.setDataSetDir(dataSetDir);
        return new RoutingProblemConfig(properties, marshaller).routingProblems();
    }

    @Test
    void bundledDemoLoadsAndExportsBackTheSameData() {
        DemoService service = demoService(routingProblems(Optional.empty()));
        // This stale entry makes the size check below pass only if loading the demo discards what
        // was stored before.
        locations.add(new Location(99, Coordinates.valueOf(1, 1), "replaced by the demo"));
        RoutingProblem demo = service.demos().iterator().next();
        assertEquals("Bravotia", demo.name());

        service.loadDemo("Bravotia");
        // One location for the depot plus one per visit.
        assertEquals(1 + demo.visits().size(), locations.size());
        RoutingProblem exported = marshaller.unmarshal(service.exportDataSet());
        // The export carries EXPORT_NAME instead of the demo's name, but its depot, visits and
        // vehicles must equal the loaded ones.
        assertEquals(new RoutingProblem(DemoService.EXPORT_NAME, demo.depot(), demo.visits(), demo.vehicles()),
                exported);
    }

    @Test
    void unknownDemoNameIsRejected() {
        DemoService service = demoService(routingProblems(Optional.empty()));
        assertThrows(IllegalArgumentException.class, () -> service.loadDemo("no such demo"));
    }

    @Test
    void dataSetDirFilesAreOfferedAfterTheBundledOnes(@TempDir Path dir) throws Exception {
        RoutingProblem own = new RoutingProblem("own", new LocationData(Coordinates.valueOf(50.082, 14.415), "D"),
                List.of(), List.of(new VehicleData("V", 2)));
        Files.writeString(dir.resolve("own.txt"), marshaller.marshal(own));
        // Only the marshalled "own" set may appear below; this Markdown file must not be offered
        // as a problem.
        Files.writeString(dir.resolve("notes.md"), "not a data set");

        RoutingProblemList problems = routingProblems(Optional.of(dir.toString()));
        // Bundled problems come first, then the directory's.
        assertEquals(List.of("Bravotia", "own"), problems.routingProblems().stream().map(RoutingProblem::name).toList());

        demoService(problems).loadDemo("own");
        // With no visits, only the depot is created, and it gets id 1.
        assertEquals(List.of(new Location(1, own.depot().coordinates(), "D")), locations);
        assertEquals(List.of(new Vehicle(1, "V", 2)), vehicles);
    }
}
