package org.bravotia.vehiclerouting.plugin.persistence;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Embeddable;

/**
 * The id of a distance: the ids of the location it is from and of the one it is to.
 */
@Embeddable
public class DistanceKey implements Serializable {

    /**
     * The ids are boxed, so the no-argument constructor leaves both null. equals and hashCode go
     * through Objects, which accepts null.
     */
    private Long fromId;

    private Long toId;

    protected DistanceKey() {
    }

    public DistanceKey(long fromId, long toId) {
        this.fromId = fromId;
        this.toId = toId;
    }

    Long getFromId() {
        return fromId;
    }

    void setFromId(Long fromId) {
        this.fromId = fromId;
    }

    Long getToId() {
        return toId;
    }

    void setToId(Long toId) {
        this.toId = toId;
    }

    @Override
    public boolean equals(Object o) {
        // Order counts: the key (1, 2) differs from (2, 1), so each direction holds its own
        // distance.
        return o instanceof DistanceKey other && Objects.equals(fromId, other.fromId) && Objects.equals(toId, other.toId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fromId, toId);
    }
}
