package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Starts the program through its own start, GeneratedMain, and stops it as Ctrl-C would.
 */
class ApplicationStartTest {

    @Test
    void startsWithBannerAndStopsWhenAsked(@TempDir Path dataDir) throws Exception {
        RunningService service = new RunningService(dataDir);
        service.close();
        String log = service.log();
        assertTrue(log.contains("/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/"), log);
        assertTrue(log.contains("bravotia-vehicle-routing-standalone 8.34.0.Final on JVM"), log);
        assertTrue(log.contains("stopped in"), log);
    }
}
