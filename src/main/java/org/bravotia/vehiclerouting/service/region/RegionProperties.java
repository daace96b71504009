package org.bravotia.vehiclerouting.service.region;

import java.util.List;

/**
 * Region configuration (app.region.*).
 */
public class RegionProperties {

    /** ISO 3166-1 alpha-2 codes of the countries the region lies in. */
    private List<String> countryCodes = List.of();

    /**
     * Empty unless configured; the setter keeps whatever list it is given, null included.
     */
    public List<String> getCountryCodes() {
        return countryCodes;
    }

    public void setCountryCodes(List<String> countryCodes) {
        this.countryCodes = countryCodes;
    }
}
