package io.quarkus.arc.impl;

/**
 * Stand-in for the ArC 1.x helper that the Quarkus 1.x generated beans call; ArC 2.16.1 no longer has it.
 */
public final class Objects {

    private Objects() {
    }

    public static boolean referenceEquals(Object a, Object b) {
        return a == b;
    }
}
