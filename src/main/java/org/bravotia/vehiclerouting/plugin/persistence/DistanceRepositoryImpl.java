/*
 * Implements DistanceRepository on DistanceCrudRepository by turning each pair of Locations into a
 * directed DistanceKey of their ids. Saving from id 1 to id 2 writes key (1,2); a lookup of (2,1)
 * finds nothing unless that direction was saved too.
 */
package org.bravotia.vehiclerouting.plugin.persistence;

import java.util.Optional;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.bravotia.vehiclerouting.domain.Location;
import org.bravotia.vehiclerouting.service.distance.DistanceRepository;

/**
 * Stores distances between locations in the database.
 */
@ApplicationScoped
public class DistanceRepositoryImpl implements DistanceRepository {

    private final DistanceCrudRepository repository;

    @Inject
    DistanceRepositoryImpl(DistanceCrudRepository repository) {
        this.repository = repository;
    }

    /**
     * DistanceRepositoryImpl_ClientProxy's constructor reaches this one implicitly, so that
     * proxy's own repository field stays null.
     */
    protected DistanceRepositoryImpl() {
        this(null);
    }

    @Override
    public void saveDistance(Location from, Location to, long distance) {
        repository.persist(new DistanceEntity(new DistanceKey(from.id(), to.id()), distance));
    }

    @Override
    public Optional<Long> getDistance(Location from, Location to) {
        return repository.findByIdOptional(new DistanceKey(from.id(), to.id())).map(DistanceEntity::getDistance);
    }

    @Override
    public void deleteDistances(Location location) {
        // The single bound ?1 matches either side, so for location id 7 the keys (7,3), (3,7) and
        // (7,7) are all removed.
        repository.delete("key.fromId = ?1 or key.toId = ?1", location.id());
    }

    @Override
    public void deleteAll() {
        repository.deleteAll();
    }
}
