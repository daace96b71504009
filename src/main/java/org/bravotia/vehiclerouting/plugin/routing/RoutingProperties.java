/*
 * Holds the app.routing settings as a mutable bean with a getter and setter per field. The fields
 * are the routing engine, the GraphHopper graph directory, and the OSM directory, file name and
 * optional download URL. RoutingConfig joins osmDir and osmFile into one path and checks whether
 * ghDir exists to choose between loading and importing.
 */
package org.bravotia.vehiclerouting.plugin.routing;

import java.util.Optional;

/**
 * Routing settings ({@code app.routing.*}).
 */
public class RoutingProperties {

    /**
     * How distances and paths are computed.
     */
    public enum RoutingEngine {
        /** Roads of an OpenStreetMap file, routed by GraphHopper. */
        GRAPHHOPPER,
        /** Straight lines. */
        AIR
    }

    /**
     * Left null until set; this class supplies no default engine.
     */
    private RoutingEngine engine;
    private String ghDir;
    private String osmDir;
    /**
     * Starts as Optional.empty, so an unset URL reads as empty rather than null.
     */
    private Optional<String> osmDownloadUrl = Optional.empty();
    /**
     * A file name resolved inside osmDir, not a full path.
     */
    private String osmFile;

    public RoutingEngine getEngine() {
        return engine;
    }

    public void setEngine(RoutingEngine engine) {
        this.engine = engine;
    }

    public String getGhDir() {
        return ghDir;
    }

    public void setGhDir(String ghDir) {
        this.ghDir = ghDir;
    }

    public String getOsmDir() {
        return osmDir;
    }

    public void setOsmDir(String osmDir) {
        this.osmDir = osmDir;
    }

    public Optional<String> getOsmDownloadUrl() {
        return osmDownloadUrl;
    }

    public void setOsmDownloadUrl(Optional<String> osmDownloadUrl) {
        this.osmDownloadUrl = osmDownloadUrl;
    }

    public String getOsmFile() {
        return osmFile;
    }

    public void setOsmFile(String osmFile) {
        this.osmFile = osmFile;
    }
}
