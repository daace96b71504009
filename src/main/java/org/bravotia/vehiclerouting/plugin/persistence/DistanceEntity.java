/*
 * JPA entity mapping one directed pair of location ids, held in an embedded DistanceKey, to a
 * distance value. DistanceRepositoryImpl builds it when saving and reads the value through the
 * package-private getters.
 */
package org.bravotia.vehiclerouting.plugin.persistence;

import java.util.Objects;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;

/**
 * The stored distance in metres from one location to another.
 */
@Entity
public class DistanceEntity {

    @EmbeddedId
    private DistanceKey key;

    private Long distance;

    /**
     * No-argument constructor for JPA to instantiate rows.
     */
    protected DistanceEntity() {
    }

    public DistanceEntity(DistanceKey key, Long distance) {
        this.key = key;
        this.distance = distance;
    }

    DistanceKey getKey() {
        return key;
    }

    Long getDistance() {
        return distance;
    }

    @Override
    public boolean equals(Object o) {
        // Both fields are compared, so two entities with the same key but different distances are
        // unequal.
        return o instanceof DistanceEntity other && Objects.equals(key, other.key)
                && Objects.equals(distance, other.distance);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, distance);
    }
}
