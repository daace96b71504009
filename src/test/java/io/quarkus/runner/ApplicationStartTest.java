package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse.BodyHandlers;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Objects;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Starts the program through its own start, GeneratedMain, and stops it as Ctrl-C would.
 */
class ApplicationStartTest {

    /**
     * A client of the event stream leaves, and a new plan is sent after that: the clients that stay still get it,
     * and the stop ends, with a stop line that gives the time the stop took.
     */
    @Test
    void startsWithBannerAndStopsWhenAsked(@TempDir Path dataDir) throws Exception {
        long stopTook;
        RunningService service = new RunningService(dataDir);
        try {
            // Loads a demo set; the answer carries no body.
            assertEquals(204, service.post("api/demo/Bravotia", ""));
            BufferedReader leaving = events(service);
            awaitRoute(leaving, "");
            // Over HTTP/1.1, closing the body drops the connection, so this client leaves the
            // stream.
            leaving.close();
            BufferedReader staying = events(service);
            awaitRoute(staying, "");
            Thread.sleep(1000); // the service sees that the first client has left
            assertEquals(200, service.post("api/location", "{\"latitude\": 50.0866, \"longitude\": 14.4226,"
                    + " \"description\": \"Another\"}"));
            // readLine blocks without limit, so the wait runs on another thread and fails after 30
            // seconds.
            CompletableFuture.runAsync(() -> awaitRoute(staying, "Another")).get(30, TimeUnit.SECONDS);
        } finally {
            // Stopping in finally ensures the process ends even when an assertion above fails.
            long stopStarted = System.nanoTime();
            service.close();
            stopTook = System.nanoTime() - stopStarted;
        }
        String log = service.log();
        assertTrue(log.contains("/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/"), log);
        assertTrue(log.contains("bravotia-vehicle-routing-standalone 8.34.0.Final on JVM"), log);
        Matcher stopLine = Pattern.compile("stopped in ([0-9.]+)s").matcher(log);
        assertTrue(stopLine.find(), log);
        // The logged stop time cannot exceed the time measured around close. For example, "stopped
        // in 0.512s" needs stopTook to be at least 512,000,000 ns.
        assertTrue(Double.parseDouble(stopLine.group(1)) * 1e9 <= stopTook, log);
    }

    private static BufferedReader events(RunningService service) throws Exception {
        InputStream body = RunningService.HTTP.send(HttpRequest.newBuilder(URI.create(service.url("api/route"))).build(),
                BodyHandlers.ofInputStream()).body();
        return new BufferedReader(new InputStreamReader(body, StandardCharsets.UTF_8));
    }

    /** Reads the stream until a route plan that contains the given text; fails if the stream ends first. */
    private static void awaitRoute(BufferedReader events, String text) {
        try {
            boolean route = false;
            // route tells whether the previous line was "event: route", so the text is sought only
            // in the line right after it. An empty text matches that line whatever it holds.
            for (String line = events.readLine(); !(route && line.contains(text)); line = events.readLine()) {
                route = "event: route".equals(Objects.requireNonNull(line, "The event stream ended."));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
