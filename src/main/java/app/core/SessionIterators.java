package app.core;

import java.util.Iterator;

/** Iteration over lists of compose sessions. */
public final class SessionIterators {
    private SessionIterators() {
    }

    /** The next element of an iterator over compose sessions. */
    public static ComposeSession next(Iterator iterator) {
        return (ComposeSession) iterator.next();
    }
}
