package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

/**
 * Starts the program as its README does, through GeneratedMain, and stops it as Ctrl-C would.
 */
class ApplicationStartTest {

    @Test
    void startsWithBannerAndStopsWhenAsked() throws Exception {
        Process process = new ProcessBuilder(ProcessHandle.current().info().command().orElse("java"),
                "-cp", System.getProperty("java.class.path"), GeneratedMain.class.getName())
                .redirectErrorStream(true).start();
        StringBuilder output = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(
                new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                output.append(line).append('\n');
                if (line.contains("started in")) {
                    process.toHandle().destroy();
                }
            }
        }
        assertTrue(process.waitFor(60, TimeUnit.SECONDS));
        String log = output.toString();
        assertTrue(log.contains("/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/"), log);
        assertTrue(log.contains("bravotia-vehicle-routing-standalone 8.34.0.Final on JVM"), log);
        assertTrue(log.contains("stopped in"), log);
    }
}
