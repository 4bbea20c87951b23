package app.core;

import java.util.ArrayList;
import java.util.List;

/** Gathers the errors of a teardown so that every step runs; throwIfAny then throws the first (the others suppressed on it). */
public final class ErrorCollector {
    private final List<Throwable> errors = new ArrayList<>();
    /** The first error gathered (null while none). */
    public volatile Throwable error;

    public ErrorCollector(int kind) {
    }

    public static void add(ErrorCollector collector, Throwable error) {
        synchronized (collector.errors) {
            collector.errors.add(error);
            if (collector.error == null) {
                collector.error = error;
            }
        }
    }

    public void throwIfAny() {
        Throwable first;
        synchronized (errors) {
            if (errors.isEmpty()) {
                return;
            }
            first = errors.get(0);
            for (int i = 1; i < errors.size(); i++) {
                first.addSuppressed(errors.get(i));
            }
        }
        if (first instanceof RuntimeException) {
            throw (RuntimeException) first;
        }
        if (first instanceof Error) {
            throw (Error) first;
        }
        throw new IllegalStateException(first);
    }
}
