package org.bravotia.vehiclerouting.plugin.rest;

import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;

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
import javax.ws.rs.sse.SseEventSink;

import org.bravotia.vehiclerouting.domain.RoutingPlan;
import org.bravotia.vehiclerouting.service.error.ErrorMessage;
import org.bravotia.vehiclerouting.service.route.RouteListener;

/**
 * Server-sent events: {@code route} with each new {@link RoutingPlan} (the current one first, to each new client)
 * and {@code errorMessage} with each {@link ErrorMessage}. That a client has left is not noticed: the first event
 * sent to it after that never completes. So a client is sent an event only once its last one has gone out, and on
 * shutdown only such clients are closed, as a close waits for a flush.
 */
@ApplicationScoped
@Path("api/route")
public class RouteEventResource {

    private final RouteListener routeListener;
    private final Map<SseEventSink, CompletableFuture<?>> clients = new ConcurrentHashMap<>();
    /**
     * Taken from the latest subscribe. It is set before the first client is added, and broadcast
     * builds events only once a client exists, so event() never sees it null.
     */
    private Sse sse;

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
        this.sse = sse;
        OutboundSseEvent event = event("route", routeListener.getBestRoutingPlan());
        // The current plan goes out first. Its future records whether the sink may be sent to
        // again.
        clients.put(eventSink, eventSink.send(event).toCompletableFuture());
    }

    public void observeRoute(@Observes RoutingPlan routingPlan) {
        broadcast("route", routingPlan);
    }

    public void observeError(@Observes ErrorMessage errorMessage) {
        broadcast("errorMessage", errorMessage);
    }

    @PreDestroy
    synchronized void closeBroadcaster() {
        // Sinks with a send still pending are left open, since closing them would wait on a flush.
        clients.forEach((sink, lastSend) -> {
            if (lastSend.isDone()) {
                sink.close();
            }
        });
    }

    /** Sends to every client whose last event has gone out; a client whose sink a failed send closed is dropped. */
    private synchronized void broadcast(String name, Object data) {
        if (!clients.isEmpty()) {
            // The event is built once and shared by all sinks.
            OutboundSseEvent event = event(name, data);
            // Only sinks that are both done and closed are dropped. A sink whose send is pending
            // stays, even if its client has left.
            clients.entrySet().removeIf(client -> client.getValue().isDone() && client.getKey().isClosed());
            // A busy sink skips this event rather than queueing it. If three plans arrive during
            // one slow send, that client gets none of them and receives the next plan after the
            // send finishes.
            clients.replaceAll((sink, lastSend) ->
                    lastSend.isDone() ? sink.send(event).toCompletableFuture() : lastSend);
        }
    }

    private OutboundSseEvent event(String name, Object data) {
        return sse.newEventBuilder().name(name).mediaType(MediaType.APPLICATION_JSON_TYPE).data(data).build();
    }
}
