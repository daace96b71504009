/*
 * Builds the list of demo routing problems by parsing, with the injected marshaller, each bundled
 * data set resource and then, when a data set directory is configured, each file there whose path
 * ends in .txt. Bundled sets come first in their listed order, followed by directory files in
 * sorted path order. Any read failure becomes an UncheckedIOException, so one unreadable file
 * stops the whole list from being produced.
 */
package org.bravotia.vehiclerouting.service.demo;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import javax.enterprise.context.Dependent;
import javax.enterprise.inject.Produces;
import javax.inject.Inject;

import org.bravotia.vehiclerouting.service.demo.dataset.DataSetMarshaller;

/**
 * Produces the demos: the data sets bundled with the application plus every {@code *.txt} data set file in
 * {@code app.demo.data-set-dir} when that is set.
 */
@Dependent
public class RoutingProblemConfig {

    /** Bundled data set files, beside this class. */
    private static final List<String> BUNDLED_DATA_SETS = List.of("bravotia.txt");

    private final DemoProperties demoProperties;
    private final DataSetMarshaller dataSetMarshaller;

    @Inject
    RoutingProblemConfig(DemoProperties demoProperties, DataSetMarshaller dataSetMarshaller) {
        this.demoProperties = demoProperties;
        this.dataSetMarshaller = dataSetMarshaller;
    }

    @Produces
    public RoutingProblemList routingProblems() {
        List<RoutingProblem> problems = new ArrayList<>();
        try {
            for (String resource : BUNDLED_DATA_SETS) {
                // The resource name is resolved relative to this class's package, and the stream
                // is closed by try-with-resources once its bytes are decoded as UTF-8.
                try (InputStream in = RoutingProblemConfig.class.getResourceAsStream(resource)) {
                    problems.add(dataSetMarshaller.unmarshal(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
                }
            }
            if (demoProperties.getDataSetDir().isPresent()) {
                // Files.list holds the directory open, so the stream is closed here; it lists only
                // direct entries, not subdirectories.
                try (Stream<Path> files = Files.list(Path.of(demoProperties.getDataSetDir().get()))) {
                    // Sorting gives the directory demos a stable order, since Files.list promises
                    // none.
                    for (Path file : files.filter(f -> f.toString().endsWith(".txt")).sorted().toList()) {
                        problems.add(dataSetMarshaller.unmarshal(Files.readString(file)));
                    }
                }
            }
        } catch (IOException e) {
            // A parse error from the marshaller is an IllegalArgumentException and passes through
            // without wrapping.
            throw new UncheckedIOException(e);
        }
        return new RoutingProblemList(problems);
    }
}
