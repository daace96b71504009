/*
 * Maps one stored vehicle to a row with a generated key, a name and an integer capacity. Unlike
 * the location entity, name and capacity have setters, which VehicleRepositoryImpl uses to fill in
 * a default name after persisting and to change a vehicle's capacity.
 */
package org.bravotia.vehiclerouting.plugin.persistence;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

/**
 * A stored vehicle.
 */
@Entity
public class VehicleEntity {

    @Id
    @GeneratedValue
    private long id;

    private String name;

    private int capacity;

    protected VehicleEntity() {
    }

    public VehicleEntity(long id, String name, int capacity) {
        this.id = id;
        this.name = name;
        this.capacity = capacity;
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getCapacity() {
        return capacity;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    @Override
    public String toString() {
        return "VehicleEntity{id=" + id + ", name='" + name + "', capacity=" + capacity + "}";
    }
}
