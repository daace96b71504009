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
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.ws.rs.sse.OutboundSseEvent;
import javax.ws.rs.sse.SseBroadcaster;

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
        VehicleResource resource = container.instance(VehicleResource.class).get();
        Object service = field(resource, "vehicleService");
        assertInstanceOf(VehicleService_Subclass.class, ClientProxy.unwrap(service));
    }

    @Test
    void errorEventReachesTheRouteEventStreamThroughTwoObservers() throws Exception {
        RouteEventResource events = ClientProxy.unwrap(container.instance(RouteEventResource.class).get());
        List<OutboundSseEvent> sent = new ArrayList<>();
        setField(events, "sse", new SseImpl());
        setField(events, "broadcaster", Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { SseBroadcaster.class },
                (proxy, method, args) -> {
                    if (method.getName().equals("broadcast")) {
                        sent.add((OutboundSseEvent) args[0]);
                    }
                    return null;
                }));

        container.beanManager().getEvent().fire(new ErrorEvent(this, "no route"));

        assertEquals(1, sent.size());
        assertEquals("errorMessage", sent.get(0).getName());
        assertEquals("no route", ((ErrorMessage) sent.get(0).getData()).text());
    }

    @Test
    void airEngineRegistersTheAirDistanceRouter() {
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
