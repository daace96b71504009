/*
 * Imports the small OSM map shipped in data/openstreetmap through RoutingConfig into a temporary
 * GraphHopper directory once for the class, and checks GraphHopperRouter's road distances, paths,
 * bounds and errors against it. Further tests build their own GraphHopper instances in other
 * subdirectories: one loads a graph already in its directory without the OSM file, one fetches a
 * missing OSM file from a local HTTP server, and one checks that without a URL the error names the
 * settings.
 */
package org.bravotia.vehiclerouting.plugin.routing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicInteger;

import com.graphhopper.reader.osm.GraphHopperOSM;
import com.sun.net.httpserver.HttpServer;

import org.bravotia.vehiclerouting.domain.BoundingBox;
import org.bravotia.vehiclerouting.domain.Coordinates;
import org.bravotia.vehiclerouting.service.distance.DistanceCalculationException;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class GraphHopperRouterTest {

    /**
     * Relative to the working directory, so the tests must run from the project root.
     */
    private static final String OSM_DIR = "data/openstreetmap";
    private static final String OSM_FILE = "bravotia.osm";
    // Street corners of the shipped map.
    private static final Coordinates MARKET_CASTLE = Coordinates.valueOf(50.0850, 14.4200);
    private static final Coordinates EAST_MIDDLE = Coordinates.valueOf(50.0850, 14.4250);
    private static final Coordinates NORTH_WEST = Coordinates.valueOf(50.0880, 14.4150);
    private static final Coordinates NORTH_EAST = Coordinates.valueOf(50.0880, 14.4250);

    @TempDir
    static Path tempDir;
    private static GraphHopperOSM graphHopper;
    private static GraphHopperRouter router;

    @BeforeAll
    static void importShippedMap() {
        graphHopper = graphHopper(tempDir.resolve("shipped"), OSM_DIR, OSM_FILE, null);
        router = new GraphHopperRouter(graphHopper);
    }

    @AfterAll
    static void close() {
        graphHopper.close();
    }

    /**
     * Builds the graph through RoutingConfig from RoutingProperties; a null url leaves the
     * download URL empty.
     */
    private static GraphHopperOSM graphHopper(Path ghDir, String osmDir, String osmFile, String url) {
        RoutingProperties properties = new RoutingProperties();
        properties.setGhDir(ghDir.toString());
        properties.setOsmDir(osmDir);
        properties.setOsmFile(osmFile);
        properties.setOsmDownloadUrl(Optional.ofNullable(url));
        return new RoutingConfig(properties).graphHopper();
    }

    @Test
    void roadDistanceGoesAroundTheBlock() {
        AirDistanceRouter air = new AirDistanceRouter();
        long road = router.travelDistance(MARKET_CASTLE, EAST_MIDDLE);
        // The straight line is about 357 m, but the road is about 1023 m, nearly three times as
        // far, and the same length in both directions.
        assertEquals(357, air.travelDistance(MARKET_CASTLE, EAST_MIDDLE), 2);
        assertEquals(1023, road, 5);
        assertEquals(road, router.travelDistance(EAST_MIDDLE, MARKET_CASTLE));
        // Four points, the first and last exactly on the two corners (zero air distance).
        List<Coordinates> path = router.getPath(MARKET_CASTLE, EAST_MIDDLE);
        assertEquals(4, path.size());
        assertEquals(0, air.travelDistance(MARKET_CASTLE, path.get(0)));
        assertEquals(0, air.travelDistance(EAST_MIDDLE, path.get(3)));
    }

    @Test
    void oneWayStreetIsLongerAgainstItsDirection() {
        // About 714 m with the one-way direction; against it the route must go round and exceeds
        // 2000 m.
        assertEquals(714, router.travelDistance(NORTH_WEST, NORTH_EAST), 5);
        assertTrue(router.travelDistance(NORTH_EAST, NORTH_WEST) > 2000);
    }

    @Test
    void boundsAreThoseOfTheMap() {
        BoundingBox bounds = router.getBounds();
        // Compared to within 1e-6 degrees; the bounds reach beyond the four corners above, for
        // example south to 50.082.
        assertEquals(50.082, bounds.southWest().latitude().doubleValue(), 1e-6);
        assertEquals(14.415, bounds.southWest().longitude().doubleValue(), 1e-6);
        assertEquals(50.0885, bounds.northEast().latitude().doubleValue(), 1e-6);
        assertEquals(14.4295, bounds.northEast().longitude().doubleValue(), 1e-6);
    }

    @Test
    void pointFarOffTheMapIsUnroutable() {
        // Far outside the bounds; the exception message must contain the point's toString.
        Coordinates faraway = Coordinates.valueOf(49.0, 16.0);
        var e = assertThrows(DistanceCalculationException.class, () -> router.travelDistance(MARKET_CASTLE, faraway));
        assertTrue(e.getMessage().contains(faraway.toString()), e.getMessage());
    }

    @Test
    void graphIsLoadedFromGhDirWithoutTheOsmFile() {
        Path ghDir = tempDir.resolve("reused");
        // The first build imports the OSM file into ghDir and is closed; the second names a file
        // that does not exist and still routes 1023 m, so it must have loaded the stored graph.
        graphHopper(ghDir, OSM_DIR, OSM_FILE, null).close();
        GraphHopperOSM loaded = graphHopper(ghDir, OSM_DIR, "missing.osm", null);
        assertEquals(1023, new GraphHopperRouter(loaded).travelDistance(MARKET_CASTLE, EAST_MIDDLE), 5);
        loaded.close();
    }

    @Test
    void missingOsmFileIsDownloaded() throws Exception {
        byte[] osm = Files.readAllBytes(Path.of(OSM_DIR, OSM_FILE));
        // the first answer breaks off halfway, the next ones are whole
        AtomicInteger requests = new AtomicInteger();
        // Port 0 lets the system pick a free port, read back from getAddress to build the URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/town.osm", exchange -> {
            // The header always promises the full length, so the first answer's half body is a
            // cut-off download rather than a short file.
            exchange.sendResponseHeaders(200, osm.length);
            exchange.getResponseBody().write(osm, 0, requests.getAndIncrement() == 0 ? osm.length / 2 : osm.length);
            exchange.close();
        });
        server.start();
        try {
            Path osmDir = tempDir.resolve("download/osm");
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/town.osm";
            // The cut-off download must fail with UncheckedIOException and leave no town.osm
            // behind, so the next build downloads again.
            assertThrows(UncheckedIOException.class,
                    () -> graphHopper(tempDir.resolve("download/gh"), osmDir.toString(), "town.osm", url));
            assertFalse(Files.exists(osmDir.resolve("town.osm")));
            // Same graph directory again: the second request gets the whole file, its size must
            // match the shipped map, and routing on it gives the same 1023 m.
            GraphHopperOSM downloaded = graphHopper(tempDir.resolve("download/gh"), osmDir.toString(), "town.osm", url);
            assertEquals(osm.length, Files.size(osmDir.resolve("town.osm")));
            assertEquals(1023, new GraphHopperRouter(downloaded).travelDistance(MARKET_CASTLE, EAST_MIDDLE), 5);
            downloaded.close();
        } finally {
            // Stops the server at once, whether or not an assertion failed.
            server.stop(0);
        }
    }

    @Test
    void missingOsmFileWithoutUrlNamesTheSettings() {
        // With no stored graph, no OSM file and no URL, the message must name both configuration
        // keys.
        var e = assertThrows(IllegalStateException.class,
                () -> graphHopper(tempDir.resolve("none"), OSM_DIR, "missing.osm", null));
        assertTrue(e.getMessage().contains("app.routing.osm-download-url"), e.getMessage());
        assertTrue(e.getMessage().contains("app.routing.osm-file"), e.getMessage());
    }
}
