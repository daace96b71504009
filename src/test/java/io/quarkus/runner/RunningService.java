/*
 * The constructor reserves a port, builds a java command from the current JVM's executable and
 * class path, starts the child with its error output merged into standard output, and blocks until
 * the reader thread has seen a started in line or the output has ended. The reader thread copies
 * every output line into log, which log() returns and which tests read after close. url and post
 * reach the child over HTTP through the shared client, and close stops the child and waits for the
 * reader to finish.
 */
package io.quarkus.runner;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpRequest.BodyPublishers;
import java.net.http.HttpResponse.BodyHandlers;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * The program started through its own start (GeneratedMain) in a child JVM, with its data in a given directory and
 * HTTP on a free port; for tests.
 */
public final class RunningService implements AutoCloseable {

    /** HTTP/1.1, so that closing a response's body closes its connection, as a client that leaves does. */
    static final HttpClient HTTP = HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1).build();

    private final Process process;
    /**
     * A StringBuffer, because the reader thread appends to it while a test thread may read it.
     */
    private final StringBuffer log = new StringBuffer();
    private final CountDownLatch started = new CountDownLatch(1);
    private final Thread reader = new Thread(this::read);
    public final int port;

    public RunningService(Path dataDir, String... properties) throws Exception {
        // Port 0 lets the operating system choose a free port; the socket is closed again right
        // away so that the child can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // Uses the running JVM's executable, or java from the path if it is unknown, together with
        // the test class path, so the child sees the same classes; the database file and the
        // routing directory both sit under dataDir, so a later instance on the same dataDir finds
        // what an earlier one stored.
        List<String> command = new ArrayList<>(List.of(ProcessHandle.current().info().command().orElse("java"),
                "-cp", System.getProperty("java.class.path"),
                "-Dquarkus.http.port=" + port,
                "-Dquarkus.datasource.jdbc.url=jdbc:h2:file:" + dataDir.resolve("db").toAbsolutePath(),
                "-Dapp.routing.gh-dir=" + dataDir.resolve("graphhopper").toAbsolutePath()));
        // Each extra property becomes a -D option, for example app.routing.engine=air becomes
        // -Dapp.routing.engine=air, and is added before the main class so that the JVM reads it as
        // an option.
        for (String property : properties) {
            command.add("-D" + property);
        }
        command.add(GeneratedMain.class.getName());
        // With both streams merged, one reader drains all of the child's output, which keeps a
        // full pipe from blocking the child.
        process = new ProcessBuilder(command).redirectErrorStream(true).start();
        // A daemon thread, so a reader still blocked on the child's output cannot keep the test
        // JVM alive.
        reader.setDaemon(true);
        reader.start();
        // Fails if no start line arrives within 120 seconds, or if the latch was released because
        // the output ended and the child is no longer alive; the child is stopped first and the
        // output so far goes into the message.
        if (!started.await(120, TimeUnit.SECONDS) || !process.isAlive()) {
            close();
            throw new IllegalStateException("The service did not start:\n" + log);
        }
    }

    private void read() {
        try (BufferedReader reader = new BufferedReader(
                new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                log.append(line).append('\n');
                // The latch is counted down on every matching line; after the first, further
                // countdowns change nothing.
                if (line.contains("started in")) {
                    started.countDown();
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } finally {
            // Released in finally as well, so that end of output or a read error wakes the
            // constructor at once instead of leaving it to wait the full 120 seconds.
            started.countDown();
        }
    }

    public String url(String path) {
        return "http://localhost:" + port + "/" + path;
    }

    /** POSTs JSON to a path and answers with the status code. */
    public int post(String path, String json) throws Exception {
        return HTTP.send(HttpRequest.newBuilder(URI.create(url(path)))
                .header("Content-Type", "application/json").POST(BodyPublishers.ofString(json)).build(),
                BodyHandlers.ofString()).statusCode();
    }

    public String log() {
        return log.toString();
    }

    /** Stops the program as Ctrl-C would and waits until it has ended. */
    @Override
    public void close() throws InterruptedException {
        // destroy is the non-forcible request; only if the child has not exited within 60 seconds
        // is it killed with destroyForcibly and waited for.
        process.toHandle().destroy();
        if (!process.waitFor(60, TimeUnit.SECONDS)) {
            process.destroyForcibly().waitFor();
        }
        // Waits at most ten seconds for the reader to drain the last output, so that log() also
        // holds the lines printed while stopping.
        reader.join(10_000);
    }
}
