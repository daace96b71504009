/*
 * Checks that AirDistanceRouter measures great-circle distance in whole metres and that its path
 * is the straight line between the two points.
 */
package org.bravotia.vehiclerouting.plugin.routing;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.bravotia.vehiclerouting.domain.Coordinates;
import org.junit.jupiter.api.Test;

class AirDistanceRouterTest {

    private final AirDistanceRouter router = new AirDistanceRouter();

    @Test
    void distanceIsTheGreatCircleInMetres() {
        Coordinates equator = Coordinates.valueOf(0, 0);
        // One degree of arc gives 111,195 m, whether along a meridian or along the equator, and in
        // either direction.
        assertEquals(111_195, router.travelDistance(equator, Coordinates.valueOf(1, 0)));
        assertEquals(111_195, router.travelDistance(Coordinates.valueOf(0, 1), equator));
        // A degree of longitude shrinks with the cosine of the latitude.
        assertEquals(55_597, router.travelDistance(Coordinates.valueOf(60, 14), Coordinates.valueOf(60, 15)));
        assertEquals(0, router.travelDistance(equator, equator));
    }

    @Test
    void pathIsTheStraightLine() {
        Coordinates from = Coordinates.valueOf(50.082, 14.415);
        Coordinates to = Coordinates.valueOf(50.088, 14.429);
        // The path is only the two end points, in order.
        assertEquals(List.of(from, to), router.getPath(from, to));
    }
}
