package org.bravotia.vehiclerouting.service.region;

import java.util.List;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.bravotia.vehiclerouting.domain.BoundingBox;

/**
 * Tells the clients the area that routes can be planned in and the countries to search places in.
 */
@ApplicationScoped
public class RegionService {

    private final RegionProperties regionProperties;
    private final Region region;

    @Inject
    RegionService(RegionProperties regionProperties, Region region) {
        this.regionProperties = regionProperties;
        this.region = region;
    }

    /**
     * Leaves both fields null, so either method on such an instance throws NullPointerException;
     * RegionService_ClientProxy extends this class through it.
     */
    protected RegionService() {
        this(null, null);
    }

    public List<String> countryCodes() {
        // The configured list itself, not a copy.
        return regionProperties.getCountryCodes();
    }

    public BoundingBox boundingBox() {
        return region.getBounds();
    }
}
