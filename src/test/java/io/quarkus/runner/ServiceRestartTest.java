/*
 * Runs the application twice on the same temporary directory. The first run stores a location and
 * a vehicle through POST calls and is then closed, and the second run must show both in its
 * dataset export. Because RunningService places the database file under that directory, the check
 * only passes if the data outlives the first process.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse.BodyHandlers;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The whole chain: REST calls through the container, a transaction and the database, and a restart that reloads
 * what was stored.
 */
class ServiceRestartTest {

    @Test
    void storedDataSurviveRestart(@TempDir Path dataDir) throws Exception {
        try (RunningService service = new RunningService(dataDir)) {
            assertEquals(200, service.post("api/location", "{\"latitude\": 50.085, \"longitude\": 14.42,"
                    + " \"description\": \"Depot\"}"));
            // An empty body: the vehicle endpoint is expected to answer 200 without any JSON.
            assertEquals(200, service.post("api/vehicle", ""));
        }
        try (RunningService service = new RunningService(dataDir)) {
            String export = RunningService.HTTP.send(HttpRequest.newBuilder(URI.create(service.url("api/dataset/export"))).build(),
                    BodyHandlers.ofString()).body();
            // The export is checked as text: the depot line must carry the stored latitude 50.085,
            // and some vehicle line must be present.
            assertTrue(export.contains("depot: 50.085"), export);
            assertTrue(export.contains("vehicle: "), export);
        }
    }
}
