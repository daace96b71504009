package org.bravotia.vehiclerouting.service.region;

import org.bravotia.vehiclerouting.domain.BoundingBox;

/**
 * The area that routes can be planned in.
 */
public interface Region {

    /**
     * Returned to clients as is by RegionService.boundingBox.
     */
    BoundingBox getBounds();
}
