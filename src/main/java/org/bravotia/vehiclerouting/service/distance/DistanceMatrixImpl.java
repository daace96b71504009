/*
 * For each added location, keeps a row of travel distances to the other added locations. Each
 * distance comes from the distance repository or, on a miss, from the calculator, and is then
 * saved back to the repository. Adding a location builds its row and also writes the matching
 * column into the existing rows. The mutating methods are synchronized, so two additions cannot
 * miss each other's entries, while the concurrent maps let rows be read during an addition.
 */
package org.bravotia.vehiclerouting.service.distance;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.bravotia.vehiclerouting.domain.Location;
import org.bravotia.vehiclerouting.service.location.DistanceMatrix;
import org.bravotia.vehiclerouting.service.location.DistanceMatrixRow;

/**
 * Distances between every pair of locations, in memory; each distance is computed once and kept in the repository.
 */
@ApplicationScoped
public class DistanceMatrixImpl implements DistanceMatrix {

    private final DistanceCalculator distanceCalculator;
    private final Map<Long, Row> rows = new ConcurrentHashMap<>();

    @Inject
    DistanceMatrixImpl(DistanceCalculator distanceCalculator) {
        this.distanceCalculator = distanceCalculator;
    }

    /**
     * Leaves the calculator null; the proxy subclass builds on this constructor and forwards its
     * calls to a delegate.
     */
    protected DistanceMatrixImpl() {
        this(null);
    }

    @Override
    public synchronized DistanceMatrixRow addLocation(Location location, DistanceRepository distanceRepository) {
        // The row starts with a zero distance to itself. Map.of is immutable, so it is copied into
        // a ConcurrentHashMap that later additions extend.
        Row row = new Row(location, new ConcurrentHashMap<>(Map.of(location.id(), 0L)));
        // Distances into the new location are gathered first and written into the other rows only
        // after all have been computed, so a DistanceCalculationException partway through leaves
        // every existing row unchanged.
        Map<Long, Long> column = new HashMap<>();
        for (Row other : rows.values()) {
            // Both directions are fetched because the from and to distances are stored and
            // computed separately and may differ.
            row.distances.put(other.location.id(), distance(location, other.location, distanceRepository));
            column.put(other.location.id(), distance(other.location, location, distanceRepository));
        }
        column.forEach((otherId, distance) -> rows.get(otherId).distances.put(location.id(), distance));
        // The row is registered last, so the loop above never meets it and readers see it only
        // once it is complete.
        rows.put(location.id(), row);
        return row;
    }

    private long distance(Location from, Location to, DistanceRepository distanceRepository) {
        return distanceRepository.getDistance(from, to).orElseGet(() -> {
            long distance = distanceCalculator.travelDistance(from.coordinates(), to.coordinates());
            distanceRepository.saveDistance(from, to, distance);
            return distance;
        });
    }

    @Override
    public synchronized void removeLocation(Location location) {
        // the other rows keep their distance to it: the solver may still be scoring the location until the planner
        // has applied its removal
        rows.remove(location.id());
    }

    @Override
    public synchronized void clear() {
        // Drops every row; the distances stored in the repository are not touched.
        rows.clear();
    }

    private record Row(Location location, Map<Long, Long> distances) implements DistanceMatrixRow {

        @Override
        public long distanceTo(long locationId) {
            // The id must have an entry here: the location itself or any location present when
            // either of the two was added. Unboxing a missing entry throws NullPointerException.
            return distances.get(locationId);
        }
    }
}
