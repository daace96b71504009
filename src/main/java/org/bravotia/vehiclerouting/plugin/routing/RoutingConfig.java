package org.bravotia.vehiclerouting.plugin.routing;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URLConnection;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;

import javax.enterprise.context.Dependent;
import javax.enterprise.inject.Produces;

import com.graphhopper.config.CHProfile;
import com.graphhopper.config.Profile;
import com.graphhopper.reader.osm.GraphHopperOSM;
import com.graphhopper.routing.util.EncodingManager;

import io.quarkus.arc.DefaultBean;

/**
 * Makes the GraphHopper road graph: loaded from the graph directory, or imported from the OSM file.
 */
@Dependent
public class RoutingConfig {

    /** The GraphHopper profile that routes are computed with. */
    static final String PROFILE = "car";

    private final RoutingProperties properties;

    public RoutingConfig(RoutingProperties properties) {
        this.properties = properties;
    }

    /**
     * Loads the graph from {@code app.routing.gh-dir} if it is there, else imports the OSM file into it,
     * downloading the file first from {@code app.routing.osm-download-url} when it is missing.
     *
     * @return GraphHopper ready to route
     */
    @Produces
    @DefaultBean
    public GraphHopperOSM graphHopper() {
        // Everything must be configured before importOrLoad runs.
        GraphHopperOSM graphHopper = new GraphHopperOSM();
        graphHopper.forServer();
        // The same PROFILE name is used for the encoder, vehicle, profile and CH profile, and by
        // GraphHopperRouter's requests.
        graphHopper.setEncodingManager(EncodingManager.create(PROFILE));
        graphHopper.setProfiles(new Profile(PROFILE).setVehicle(PROFILE).setWeighting("fastest"));
        graphHopper.getCHPreparationHandler().setCHProfiles(new CHProfile(PROFILE));
        graphHopper.setGraphHopperLocation(properties.getGhDir());
        // An existing graph directory is loaded as it is. The OSM file is located, and perhaps
        // downloaded, only when that directory is missing.
        if (!Files.exists(Path.of(properties.getGhDir()))) {
            graphHopper.setOSMFile(osmFile().toString());
        }
        // Either imports the OSM file and writes the graph into the graph directory, or loads the
        // graph from it.
        graphHopper.importOrLoad();
        return graphHopper;
    }

    private Path osmFile() {
        Path osmFile = Path.of(properties.getOsmDir(), properties.getOsmFile());
        if (Files.exists(osmFile)) {
            return osmFile;
        }
        // With no download URL, a missing file is fatal, and the message names the settings to fix
        // it.
        String url = properties.getOsmDownloadUrl().orElseThrow(() -> new IllegalStateException("The OSM file "
                + osmFile + " does not exist. Set app.routing.osm-download-url to download it,"
                + " or app.routing.osm-file to an existing file in app.routing.osm-dir."));
        // The download goes to a .part sibling, so a partly written file never has the final name
        // and is never read as complete on a later start.
        Path partFile = osmFile.resolveSibling(osmFile.getFileName() + ".part");
        try {
            URLConnection connection = URI.create(url).toURL().openConnection();
            try (InputStream in = connection.getInputStream()) {
                Files.createDirectories(osmFile.getParent());
                // Overwrites a .part file left by an earlier failed download.
                long size = Files.copy(in, partFile, StandardCopyOption.REPLACE_EXISTING);
                // The content length is -1 when the server sends none; then the size check is
                // skipped.
                long length = connection.getContentLengthLong();
                // a connection that ends early reads as the end of the file
                if (length >= 0 && size != length) {
                    throw new IOException("Got " + size + " of " + length + " bytes");
                }
            }
            // The file appears whole or not at all. This throws an IOException if the file system
            // cannot move it atomically.
            Files.move(partFile, osmFile, StandardCopyOption.ATOMIC_MOVE);
        } catch (IOException e) {
            throw new UncheckedIOException("Failed to download " + url + " to " + osmFile, e);
        }
        return osmFile;
    }
}
