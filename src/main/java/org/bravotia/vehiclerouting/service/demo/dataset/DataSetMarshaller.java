/*
 * Converts between a RoutingProblem and its line-based text. marshal writes the name, then every
 * vehicle, then the depot if there is one, then every visit. unmarshal splits the text into lines,
 * skips blank ones and dispatches on the key before the first colon. Keys may come in any order: a
 * later name or depot line replaces an earlier one, while vehicles and visits accumulate in file
 * order. A text with no name line gives a problem whose name is null.
 */
package org.bravotia.vehiclerouting.service.demo.dataset;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.enterprise.context.ApplicationScoped;

import org.bravotia.vehiclerouting.domain.Coordinates;
import org.bravotia.vehiclerouting.domain.LocationData;
import org.bravotia.vehiclerouting.domain.VehicleData;
import org.bravotia.vehiclerouting.service.demo.RoutingProblem;

/**
 * Reads and writes data set files: plain text, one item a line, e.g.
 * <pre>
 * name: Example
 * vehicle: Vehicle 1, 10
 * depot: 50.085, 14.42, Depot
 * visit: 50.082, 14.415, Corner shop
 * </pre>
 * Blank lines are skipped. A description may hold commas; a vehicle's capacity follows its name's last comma.
 */
@ApplicationScoped
public class DataSetMarshaller {

    public String marshal(RoutingProblem problem) {
        StringBuilder text = new StringBuilder("name: ").append(problem.name()).append('\n');
        for (VehicleData vehicle : problem.vehicles()) {
            text.append("vehicle: ").append(vehicle.name()).append(", ").append(vehicle.capacity()).append('\n');
        }
        if (problem.depot() != null) {
            appendLocation(text, "depot", problem.depot());
        }
        for (LocationData visit : problem.visits()) {
            appendLocation(text, "visit", visit);
        }
        return text.toString();
    }

    /**
     * @throws IllegalArgumentException if a line is not one of the forms above
     */
    public RoutingProblem unmarshal(String text) {
        String name = null;
        LocationData depot = null;
        List<LocationData> visits = new ArrayList<>();
        List<VehicleData> vehicles = new ArrayList<>();
        // \R matches any line break, including \r\n, so files with either line ending parse the
        // same way.
        for (String line : text.split("\\R")) {
            if (line.isBlank()) {
                continue;
            }
            // The limit of 2 keeps later colons inside the value, e.g. "visit: 1, 2, Stop: gate"
            // gives the description "Stop: gate". A line with no colon keeps its whole text as the
            // key, with an empty value.
            String[] keyValue = line.split(":", 2);
            String value = keyValue.length == 2 ? keyValue[1].trim() : "";
            switch (keyValue[0].trim()) {
                case "name" -> name = value;
                case "vehicle" -> {
                    // Splitting at the last comma lets names contain commas: "Van, small, 12"
                    // gives the name "Van, small" and the capacity 12. A capacity that is not an
                    // integer throws NumberFormatException, which is itself an
                    // IllegalArgumentException.
                    int comma = value.lastIndexOf(',');
                    if (comma < 0) {
                        throw new IllegalArgumentException("Bad data set line: " + line);
                    }
                    vehicles.add(new VehicleData(value.substring(0, comma).trim(),
                            Integer.parseInt(value.substring(comma + 1).trim())));
                }
                case "depot" -> depot = location(line, value);
                case "visit" -> visits.add(location(line, value));
                default -> throw new IllegalArgumentException("Bad data set line: " + line);
            }
        }
        return new RoutingProblem(name, depot, visits, vehicles);
    }

    private static void appendLocation(StringBuilder text, String key, LocationData location) {
        // toPlainString never uses exponent form (1E+1 is written as 10), so new BigDecimal reads
        // the written text back to the same numeric value.
        text.append(key).append(": ").append(location.coordinates().latitude().toPlainString()).append(", ")
                .append(location.coordinates().longitude().toPlainString()).append(", ")
                .append(location.description()).append('\n');
    }

    private static LocationData location(String line, String value) {
        // The limit of 3 keeps commas in the description: "50.08, 14.41, Shop, back door" gives
        // latitude 50.08, longitude 14.41 and the description "Shop, back door". A coordinate that
        // is not a number throws NumberFormatException.
        String[] parts = value.split(",", 3);
        if (parts.length < 3) {
            throw new IllegalArgumentException("Bad data set line: " + line);
        }
        return new LocationData(new Coordinates(new BigDecimal(parts[0].trim()), new BigDecimal(parts[1].trim())),
                parts[2].trim());
    }
}
