/*
 * Drives the running service over HTTP with the JDK client and checks status codes, JSON bodies
 * and server-sent events. One service is started for the class in a temporary data directory and
 * closed after all tests, and before each test POST /api/clear empties it, so every test begins
 * without depot, visits or vehicles. Requests go through call, which prefixes api/ and sets a
 * content type only when given, and json asserts the status before parsing. subscribe reads the
 * event stream in the background into a queue, and await takes from that queue until a matching
 * event or a 30-second deadline.
 */
package org.bravotia.vehiclerouting.plugin.rest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpRequest.BodyPublisher;
import java.net.http.HttpRequest.BodyPublishers;
import java.net.http.HttpResponse;
import java.net.http.HttpResponse.BodyHandlers;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.runner.RunningService;

import org.bravotia.vehiclerouting.service.demo.RoutingProblem;
import org.bravotia.vehiclerouting.service.demo.dataset.DataSetMarshaller;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The REST API and the event stream, over HTTP against the service started through its own start.
 */
class RestApiTest {

    private static RunningService service;
    private static final HttpClient HTTP = HttpClient.newHttpClient();
    private static final ObjectMapper JSON = new ObjectMapper();

    /**
     * One server-sent event: name is the last event: line read before its data: line, and data is
     * that line parsed as JSON.
     */
    record Event(String name, JsonNode data) {
    }

    @BeforeAll
    static void startService(@TempDir Path dataDir) throws Exception {
        service = new RunningService(dataDir);
    }

    @AfterAll
    static void stopService() throws Exception {
        service.close();
    }

    @BeforeEach
    void clear() throws Exception {
        // A failing clear stops the test here rather than letting it run on data left by an
        // earlier test.
        assertEquals(204, call("POST", "clear", BodyPublishers.noBody(), null).statusCode());
    }

    @Test
    void serverInfo() throws Exception {
        JsonNode info = json(call("GET", "serverInfo", BodyPublishers.noBody(), null), 200);
        assertEquals(2, info.get("boundingBox").size());
        assertEquals(2, info.get("boundingBox").get(0).size());
        assertTrue(info.get("countryCodes").isArray());
        // demoLoadsAndExportsBack loads this first demo by the same name.
        assertEquals("Bravotia", info.get("demos").get(0).get("name").asText());
        assertEquals(10, info.get("demos").get(0).get("visits").asInt());
        assertEquals("GRAPHHOPPER", info.get("routingEngine").asText());
    }

    @Test
    void addAndRemoveLocation() throws Exception {
        JsonNode location = json(addLocation(50.085, 14.42, "Depot"), 200);
        assertEquals("Depot", location.get("description").asText());
        assertEquals(50.085, location.get("coordinates").get("latitude").asDouble());
        // The id from the reply builds the path; the second delete of the same id must answer 404
        // with a message field.
        String path = "location/" + location.get("id").asLong();
        assertEquals(204, call("DELETE", path, BodyPublishers.noBody(), null).statusCode());
        assertTrue(json(call("DELETE", path, BodyPublishers.noBody(), null), 404).has("message"));
    }

    @Test
    void addChangeAndRemoveVehicle() throws Exception {
        // POST vehicle sends no body, so the service picks the capacity; only that it is positive
        // is checked.
        JsonNode vehicle = json(call("POST", "vehicle", BodyPublishers.noBody(), null), 200);
        assertTrue(vehicle.get("capacity").asInt() > 0);
        String path = "vehicle/" + vehicle.get("id").asLong();
        // The new capacity goes as a plain-text number, not JSON.
        assertEquals(204, call("POST", path + "/capacity", BodyPublishers.ofString("3"), "text/plain").statusCode());
        assertEquals(204, call("DELETE", path, BodyPublishers.noBody(), null).statusCode());
        assertTrue(json(call("DELETE", path, BodyPublishers.noBody(), null), 404).has("message"));
        // Changing the capacity of a removed vehicle also answers 404.
        assertTrue(json(call("POST", path + "/capacity", BodyPublishers.ofString("3"), "text/plain"), 404)
                .has("message"));
    }

    @Test
    void eventStreamSendsRoutePlansAndErrors() throws Exception {
        BlockingQueue<Event> events = subscribe();
        // Waiting for this first plan means the stream is connected before the changes below are
        // made, so their plans reach the queue.
        assertNotNull(await(events, "route", plan -> true), "the current plan comes first");

        call("POST", "vehicle", BodyPublishers.noBody(), null);
        // The first location becomes the depot and the second a visit, so the awaited plan has one
        // route with one visit.
        json(addLocation(50.085, 14.42, "Depot"), 200);
        json(addLocation(50.088, 14.425, "North Street / East Avenue"), 200);
        // Plans for the steps in between, with no vehicle or no visit yet, can arrive first; await
        // drops them until this shape appears.
        JsonNode plan = await(events, "route", p -> p.path("routes").size() == 1
                && p.path("routes").get(0).path("visits").size() == 1);
        assertNotNull(plan, "a plan with the new visit on the vehicle's route");
        assertEquals("North Street / East Avenue",
                plan.get("routes").get(0).get("visits").get(0).get("description").asText());

        // A point the router cannot reach is refused with 422, and the same failure is also pushed
        // on the stream as an errorMessage event whose text names the location.
        assertTrue(json(addLocation(10.0, 10.0, "Nowhere"), 422).has("message"));
        assertNotNull(await(events, "errorMessage", error -> error.path("text").asText().contains("Nowhere")));
    }

    @Test
    void demoLoadsAndExportsBack() throws Exception {
        assertTrue(json(call("POST", "demo/NoSuchDemo", BodyPublishers.noBody(), null), 404).has("message"));
        assertEquals(204, call("POST", "demo/Bravotia", BodyPublishers.noBody(), null).statusCode());

        DataSetMarshaller marshaller = new DataSetMarshaller();
        // The export must parse back into the same depot, visits and vehicles as the bundled
        // bravotia.txt resource, read as UTF-8.
        RoutingProblem exported = marshaller.unmarshal(export());
        RoutingProblem demo;
        try (var in = DataSetMarshaller.class.getResourceAsStream(
                "/org/bravotia/vehiclerouting/service/demo/bravotia.txt")) {
            demo = marshaller.unmarshal(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        assertEquals(demo.depot(), exported.depot());
        assertEquals(demo.visits(), exported.visits());
        assertEquals(demo.vehicles(), exported.vehicles());
    }

    @Test
    void pageAtRootCallsTheReadmePaths() throws Exception {
        // The page at the root must equal index.html as read from the source tree, so this test
        // needs the project directory as working directory.
        String page = HTTP.send(HttpRequest.newBuilder(URI.create(service.url(""))).build(), BodyHandlers.ofString())
                .body();
        assertEquals(Files.readString(Path.of("src/main/resources/META-INF/resources/index.html")), page);
        String readme = Files.readString(Path.of("README.md"));
        // Two kinds of call are matched: call('METHOD', 'path') fills groups 1 and 2, and fetch(,
        // EventSource( or href= before a quoted /api/ path fill groups 3 and 4. For example
        // call('POST', 'vehicle') becomes "POST /api/vehicle" and fetch('/api/route') becomes "GET
        // /api/route"; each must appear in README.md right after a backtick.
        Matcher calls = Pattern.compile("call\\('([A-Z]+)', '([a-zA-Z/]+)'|(fetch|EventSource|href=)\\(?['\"]/(api/[a-zA-Z/]+)")
                .matcher(page);
        int count = 0;
        for (; calls.find(); count++) {
            String call = calls.group(1) != null ? calls.group(1) + " /api/" + calls.group(2) : "GET /" + calls.group(4);
            assertTrue(readme.contains("`" + call), call);
        }
        // Exactly ten matches: a new call in the page changes this count as well as needing its
        // README entry.
        assertEquals(10, count);
    }

    @Test
    void clearRemovesEverything() throws Exception {
        call("POST", "demo/Bravotia", BodyPublishers.noBody(), null);
        assertEquals(204, call("POST", "clear", BodyPublishers.noBody(), null).statusCode());
        RoutingProblem exported = new DataSetMarshaller().unmarshal(export());
        // After clear there is no depot, and visits and vehicles export as empty lists.
        assertEquals(null, exported.depot());
        assertEquals(List.of(), exported.visits());
        assertEquals(List.of(), exported.vehicles());
    }

    private static HttpResponse<String> addLocation(double latitude, double longitude, String description)
            throws Exception {
        // Jackson writes the JSON object, so the description's characters are encoded for JSON.
        String body = JSON.writeValueAsString(java.util.Map.of("latitude", latitude, "longitude", longitude,
                "description", description));
        return call("POST", "location", BodyPublishers.ofString(body), "application/json");
    }

    private static String export() throws Exception {
        HttpResponse<String> response = call("GET", "dataset/export", BodyPublishers.noBody(), null);
        assertEquals(200, response.statusCode());
        return response.body();
    }

    private static HttpResponse<String> call(String method, String path, BodyPublisher body, String contentType)
            throws Exception {
        // Every path is relative to api/; the method always takes a body publisher, so GET and
        // DELETE pass noBody.
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(service.url("api/" + path))).method(method, body);
        // Requests without a body send no Content-Type header.
        if (contentType != null) {
            request.header("Content-Type", contentType);
        }
        return HTTP.send(request.build(), BodyHandlers.ofString());
    }

    private static JsonNode json(HttpResponse<String> response, int status) throws Exception {
        // The body is the assertion message, so a wrong status shows what the server answered.
        assertEquals(status, response.statusCode(), response.body());
        return JSON.readTree(response.body());
    }

    /** Reads the event stream in the background into a queue. */
    private static BlockingQueue<Event> subscribe() {
        BlockingQueue<Event> events = new LinkedBlockingQueue<>();
        // The request is sent asynchronously with the body as a stream of lines; readEvents
        // consumes it in the background and the queue is returned at once.
        HTTP.sendAsync(HttpRequest.newBuilder(URI.create(service.url("api/route"))).build(), BodyHandlers.ofLines())
                .thenAccept(response -> readEvents(response.body(), events));
        return events;
    }

    private static void readEvents(Stream<String> lines, BlockingQueue<Event> events) {
        // A one-element array because the lambda may only capture effectively final locals but
        // must keep the name from one line to the next.
        String[] name = {null};
        lines.forEach(line -> {
            if (line.startsWith("event:")) {
                // substring(6) drops "event:"; the name stays set for the data lines that follow
                // until the next event: line.
                name[0] = line.substring(6).trim();
            } else if (line.startsWith("data:")) {
                try {
                    // Each data: line is taken as one whole JSON value; other lines, such as blank
                    // separators, are ignored.
                    events.add(new Event(name[0], JSON.readTree(line.substring(5))));
                } catch (Exception e) {
                    // This ends the forEach, so reading stops and no later event reaches the
                    // queue.
                    throw new IllegalStateException(e);
                }
            }
        });
    }

    /** The first event of that name matching the test within 30 s, or null. */
    private static JsonNode await(BlockingQueue<Event> events, String name, Predicate<JsonNode> test)
            throws InterruptedException {
        // One deadline for the whole wait: events that do not match use up the same 30 s.
        long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(30);
        for (long left; (left = end - System.nanoTime()) > 0; ) {
            // poll waits at most the time left and gives null on timeout, after which the loop
            // finds no time left and returns null. Events that do not match are taken off the
            // queue and lost to later awaits.
            Event event = events.poll(left, TimeUnit.NANOSECONDS);
            if (event != null && event.name().equals(name) && test.test(event.data())) {
                return event.data();
            }
        }
        return null;
    }
}
