package org.bravotia.vehiclerouting.service.demo;

import java.util.Optional;

/**
 * Demo settings ({@code app.demo.*}).
 */
public class DemoProperties {

    /** A directory whose data set files ({@code *.txt}) are offered as demos beside the bundled ones. */
    private Optional<String> dataSetDir = Optional.empty();

    /**
     * Starts empty, so only the bundled data sets are offered until a directory is set.
     */
    public Optional<String> getDataSetDir() {
        return dataSetDir;
    }

    public void setDataSetDir(Optional<String> dataSetDir) {
        this.dataSetDir = dataSetDir;
    }
}
