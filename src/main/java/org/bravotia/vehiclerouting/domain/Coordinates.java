/*
 * An immutable latitude and longitude pair held as BigDecimal, compared by numeric value rather
 * than scale, and written to JSON through the two annotated accessors.
 */
package org.bravotia.vehiclerouting.domain;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Horizontal geographical coordinates: latitude and longitude in degrees.
 */
public class Coordinates {

    private final BigDecimal latitude;
    private final BigDecimal longitude;

    public Coordinates(BigDecimal latitude, BigDecimal longitude) {
        this.latitude = Objects.requireNonNull(latitude);
        this.longitude = Objects.requireNonNull(longitude);
    }

    public static Coordinates valueOf(double latitude, double longitude) {
        // BigDecimal.valueOf goes through the double's shortest decimal string, so 0.1 stays 0.1
        // instead of its long binary expansion.
        return new Coordinates(BigDecimal.valueOf(latitude), BigDecimal.valueOf(longitude));
    }

    @JsonProperty
    public BigDecimal latitude() {
        return latitude;
    }

    @JsonProperty
    public BigDecimal longitude() {
        return longitude;
    }

    @Override
    public boolean equals(Object o) {
        // compareTo ignores scale, so 50.0 and 50.00 are equal.
        return o instanceof Coordinates other
                && latitude.compareTo(other.latitude) == 0 && longitude.compareTo(other.longitude) == 0;
    }

    @Override
    public int hashCode() {
        // Stripping trailing zeros gives 50.0 and 50.00 the same hash, matching equals.
        return Objects.hash(latitude.stripTrailingZeros(), longitude.stripTrailingZeros());
    }

    @Override
    public String toString() {
        // toPlainString avoids exponent form; for example, 1E+1 prints as 10.
        return "[" + latitude.toPlainString() + ", " + longitude.toPlainString() + "]";
    }
}
