package org.bravotia.vehiclerouting.plugin.rest;

import javax.annotation.PreDestroy;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.inject.Inject;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.sse.OutboundSseEvent;
import javax.ws.rs.sse.Sse;
import javax.ws.rs.sse.SseBroadcaster;
import javax.ws.rs.sse.SseEventSink;

import org.bravotia.vehiclerouting.domain.RoutingPlan;
import org.bravotia.vehiclerouting.service.error.ErrorMessage;
import org.bravotia.vehiclerouting.service.route.RouteListener;

/**
 * Server-sent events: {@code route} with each new {@link RoutingPlan} (the current one first, to each new client)
 * and {@code errorMessage} with each {@link ErrorMessage}.
 */
@ApplicationScoped
@Path("api/route")
public class RouteEventResource {

    private final RouteListener routeListener;
    private Sse sse;
    private SseBroadcaster broadcaster;

    @Inject
    RouteEventResource(RouteListener routeListener) {
        this.routeListener = routeListener;
    }

    /**
     * For RESTEasy, which needs a public constructor, and for the client proxy.
     */
    public RouteEventResource() {
        this(null);
    }

    @GET
    @Produces(MediaType.SERVER_SENT_EVENTS)
    public synchronized void subscribe(@Context SseEventSink eventSink, @Context Sse sse) {
        if (broadcaster == null) {
            this.sse = sse;
            broadcaster = sse.newBroadcaster();
        }
        broadcaster.register(eventSink);
        eventSink.send(event("route", routeListener.getBestRoutingPlan()));
    }

    public void observeRoute(@Observes RoutingPlan routingPlan) {
        broadcast("route", routingPlan);
    }

    public void observeError(@Observes ErrorMessage errorMessage) {
        broadcast("errorMessage", errorMessage);
    }

    @PreDestroy
    synchronized void closeBroadcaster() {
        if (broadcaster != null) {
            broadcaster.close();
        }
    }

    /** Sends to every client; before the first client there is no one to send to. */
    private synchronized void broadcast(String name, Object data) {
        if (broadcaster != null) {
            broadcaster.broadcast(event(name, data));
        }
    }

    private OutboundSseEvent event(String name, Object data) {
        return sse.newEventBuilder().name(name).mediaType(MediaType.APPLICATION_JSON_TYPE).data(data).build();
    }
}
