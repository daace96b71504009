/*
 * Checks three wirings of the running application inside one test JVM, each against a newly
 * started container. start asserts that the static configuration exists, fills the static supplier
 * map with an empty map and initializes Arc, and stop shuts Arc down after each test. The tests
 * resolve beans from the container, unwrap client proxies and then read or set private fields with
 * the field and setField helpers.
 */
package io.quarkus.arc.setup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.generated.Config;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;

import javax.ws.rs.sse.OutboundSseEvent;
import javax.ws.rs.sse.SseEventSink;

import org.bravotia.vehiclerouting.plugin.rest.RouteEventResource;
import org.bravotia.vehiclerouting.plugin.rest.VehicleResource;
import org.bravotia.vehiclerouting.plugin.routing.AirDistanceRouter;
import org.bravotia.vehiclerouting.service.error.ErrorEvent;
import org.bravotia.vehiclerouting.service.error.ErrorMessage;
import org.bravotia.vehiclerouting.service.route.Router;
import org.bravotia.vehiclerouting.service.vehicle.VehicleService_Subclass;
import org.jboss.resteasy.plugins.providers.sse.SseImpl;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class Default_ComponentsProviderTest {

    private ArcContainer container;

    @BeforeEach
    void start() {
        // as the program does: the configuration, the static supplier map, then the container from the registered provider
        assertNotNull(Config.CONFIG);
        new ArcRecorder().initStaticSupplierBeans(Map.of());
        container = Arc.initialize();
    }

    @AfterEach
    void stop() {
        Arc.shutdown();
    }

    @Test
    void vehicleResourceReachesTheTransactionalVehicleService() throws Exception {
        // The resource comes from the container, and its private vehicleService field is expected
        // to hold a client proxy whose target is the intercepting subclass VehicleService_Subclass
        // rather than the plain service class.
        VehicleResource resource = container.instance(VehicleResource.class).get();
        Object service = field(resource, "vehicleService");
        assertInstanceOf(VehicleService_Subclass.class, ClientProxy.unwrap(service));
    }

    @Test
    @SuppressWarnings("unchecked")
    void errorEventReachesTheRouteEventStreamThroughTwoObservers() throws Exception {
        // The resource is unwrapped before any field is touched, because setField and field look
        // fields up on the target's own class and a proxy class does not declare the resource's
        // fields.
        RouteEventResource events = ClientProxy.unwrap(container.instance(RouteEventResource.class).get());
        List<OutboundSseEvent> sent = new ArrayList<>();
        // The sse field is filled by hand before the event fires, so that the resource has an Sse
        // to work with outside any HTTP request.
        setField(events, "sse", new SseImpl());
        // A stub client that never reports itself closed and records each event it is sent,
        // completing at once; it is then registered in the resource's clients map with an already
        // completed future.
        SseEventSink client = new SseEventSink() {
            public boolean isClosed() {
                return false;
            }

            public CompletionStage<?> send(OutboundSseEvent event) {
                sent.add(event);
                return CompletableFuture.completedFuture(null);
            }

            public void close() {
            }
        };
        ((Map<SseEventSink, CompletableFuture<?>>) field(events, "clients"))
                .put(client, CompletableFuture.completedFuture(null));

        // Firing ErrorEvent through the bean manager must end in exactly one event on the stub
        // client, named errorMessage, whose ErrorMessage data carries the same text, no route.
        container.beanManager().getEvent().fire(new ErrorEvent(this, "no route"));

        assertEquals(1, sent.size());
        assertEquals("errorMessage", sent.get(0).getName());
        assertEquals("no route", ((ErrorMessage) sent.get(0).getData()).text());
    }

    @Test
    void airEngineRegistersTheAirDistanceRouter() {
        // The container from start is shut down first so that the new one sees
        // app.routing.engine=air when it initializes; the property is cleared in finally so later
        // tests start without it, and stop still shuts down the new container.
        Arc.shutdown();
        System.setProperty("app.routing.engine", "air");
        try {
            container = Arc.initialize();
            assertInstanceOf(AirDistanceRouter.class, ClientProxy.unwrap(container.instance(Router.class).get()));
        } finally {
            System.clearProperty("app.routing.engine");
        }
    }

    private static Object field(Object target, String name) throws Exception {
        // getDeclaredField finds only fields declared on that exact class and not inherited ones,
        // which is why each target must be the unwrapped bean.
        Field field = target.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(target);
    }

    private static void setField(Object target, String name, Object value) throws Exception {
        Field field = target.getClass().getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }
}
