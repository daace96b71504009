/*
 * Implements the service's location store on top of a Panache repository of LocationEntity rows,
 * turning each entity into a domain Location with a Coordinates pair on the way out. Creation
 * persists a new entity and converts it afterwards. Listing, lookup and removal go through the
 * same repository. A missing id makes removeLocation throw, while find returns an empty Optional.
 */
package org.bravotia.vehiclerouting.plugin.persistence;

import io.quarkus.panache.common.Sort;

import java.util.List;
import java.util.Optional;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.bravotia.vehiclerouting.domain.Coordinates;
import org.bravotia.vehiclerouting.domain.Location;
import org.bravotia.vehiclerouting.service.location.LocationRepository;

/**
 * Stores locations in the database.
 */
@ApplicationScoped
public class LocationRepositoryImpl implements LocationRepository {

    private final LocationCrudRepository repository;

    @Inject
    LocationRepositoryImpl(LocationCrudRepository repository) {
        this.repository = repository;
    }

    /**
     * Gives subclasses a no-argument constructor; an instance built this way holds no repository.
     */
    protected LocationRepositoryImpl() {
        this(null);
    }

    @Override
    public Location createLocation(Coordinates coordinates, String description) {
        // Id 0 stands for an unset key of the generated column; the Location is built only after
        // persist, so it carries whatever id the entity holds by then.
        LocationEntity entity = new LocationEntity(0, coordinates.latitude(), coordinates.longitude(), description);
        repository.persist(entity);
        return toDomain(entity);
    }

    @Override
    public List<Location> locations() {
        // Sorted by ascending id; an empty table gives an empty list.
        return repository.listAll(Sort.by("id")).stream().map(LocationRepositoryImpl::toDomain).toList();
    }

    @Override
    public Location removeLocation(long id) {
        // A missing id throws IllegalArgumentException before anything is deleted; the returned
        // Location is built from the entity's fields after the delete.
        LocationEntity entity = repository.findByIdOptional(id)
                .orElseThrow(() -> new IllegalArgumentException("Location{id=" + id + "} does not exist"));
        repository.delete(entity);
        return toDomain(entity);
    }

    @Override
    public void removeAll() {
        repository.deleteAll();
    }

    @Override
    public Optional<Location> find(long locationId) {
        return repository.findByIdOptional(locationId).map(LocationRepositoryImpl::toDomain);
    }

    private static Location toDomain(LocationEntity entity) {
        return new Location(entity.getId(), new Coordinates(entity.getLatitude(), entity.getLongitude()),
                entity.getDescription());
    }
}
