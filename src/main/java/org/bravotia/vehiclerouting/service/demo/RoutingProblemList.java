package org.bravotia.vehiclerouting.service.demo;

import java.util.List;
import java.util.Optional;

/**
 * The data sets on offer as demos.
 */
public record RoutingProblemList(List<RoutingProblem> routingProblems) {

    /**
     * Returns the first data set whose name equals the given one exactly, or empty when none does.
     */
    public Optional<RoutingProblem> byName(String name) {
        return routingProblems.stream().filter(problem -> problem.name().equals(name)).findFirst();
    }
}
