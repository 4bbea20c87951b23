package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Several failures reported as one, as FailureTracker nests them when more than one failure lands
 * in the same slot. The first failure is the cause, so a stack trace shows where it all began.
 */
public final class CompositeException extends RuntimeException {
    private final List<Throwable> exceptions;

    public CompositeException(List throwables) {
        super(messageFor(throwables));
        List<Throwable> list = new ArrayList<>();
        for (Object item : throwables) {
            list.add(item != null ? (Throwable) item : new NullPointerException("Throwable was null!"));
        }
        this.exceptions = Collections.unmodifiableList(list);
        if (!list.isEmpty()) {
            initCause(list.get(0));
        }
    }

    /** The failures in the order they were reported. */
    public List<Throwable> getExceptions() {
        return exceptions;
    }

    public int size() {
        return exceptions.size();
    }

    private static String messageFor(List throwables) {
        return throwables.size() + " exceptions occurred. ";
    }
}
