/*
 * Checks that DataSetMarshaller's text form round-trips a RoutingProblem to an equal object,
 * including edge cases, and that malformed input raises IllegalArgumentException.
 */
package org.bravotia.vehiclerouting.service.demo.dataset;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.bravotia.vehiclerouting.domain.Coordinates;
import org.bravotia.vehiclerouting.domain.LocationData;
import org.bravotia.vehiclerouting.domain.VehicleData;
import org.bravotia.vehiclerouting.service.demo.RoutingProblem;
import org.junit.jupiter.api.Test;

class DataSetMarshallerTest {

    private final DataSetMarshaller marshaller = new DataSetMarshaller();

    @Test
    void writtenDataSetReadsBackTheSame() {
        // Names and descriptions contain commas and colons, the same characters that separate keys
        // and values in lines such as "visit: 50.1, 14.4", so equality after the round trip shows
        // they survive.
        RoutingProblem problem = new RoutingProblem("Town, north",
                new LocationData(Coordinates.valueOf(50.085, 14.42), "Depot, main gate"),
                List.of(new LocationData(Coordinates.valueOf(50.082, 14.415), "Shop"),
                        new LocationData(Coordinates.valueOf(50.0880, 14.4290), "River: Road, end")),
                List.of(new VehicleData("Van, big", 7), new VehicleData("Bike", 1)));
        assertEquals(problem, marshaller.unmarshal(marshaller.marshal(problem)));
    }

    @Test
    void dataSetWithoutLocationsReadsBackWithoutDepot() {
        // A problem with no depot and no visits must come back with a null depot, not a default
        // one.
        RoutingProblem empty = new RoutingProblem("empty", null, List.of(), List.of(new VehicleData("V", 3)));
        assertEquals(empty, marshaller.unmarshal(marshaller.marshal(empty)));
    }

    @Test
    void unknownOrIncompleteLineIsRejected() {
        // "truck" is not a recognised key.
        assertThrows(IllegalArgumentException.class, () -> marshaller.unmarshal("name: x\ntruck: 1\n"));
        // A visit line holding only coordinates is incomplete.
        assertThrows(IllegalArgumentException.class, () -> marshaller.unmarshal("visit: 50.1, 14.4\n"));
        // A vehicle line without a numeric capacity.
        assertThrows(IllegalArgumentException.class, () -> marshaller.unmarshal("vehicle: no capacity\n"));
    }
}
