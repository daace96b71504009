/*
 * Holds the time, unit and value members of a Lock annotation in an AnnotationLiteral, so a Lock
 * instance can be built at runtime; equality and hashing come from AnnotationLiteral's member
 * comparison.
 */
package io.quarkus.arc;

import java.util.concurrent.TimeUnit;

import javax.enterprise.util.AnnotationLiteral;

public class Lock_Shared_AnnotationLiteral extends AnnotationLiteral<Lock> implements Lock {

    private final long time;

    private final TimeUnit unit;

    private final Lock.Type value;

    public Lock_Shared_AnnotationLiteral(long time, TimeUnit unit, Lock.Type value) {
        this.time = time;
        this.unit = unit;
        this.value = value;
    }

    public long time() {
        return time;
    }

    public TimeUnit unit() {
        return unit;
    }

    public Lock.Type value() {
        return value;
    }
}
