package app.core;

import java.util.Collections;
import java.util.List;

/** Constant lists of ActionDispatcher's lambdas. */
public final class StaticLists {
    /** The default list (chosen: empty; the code only reads it). */
    public static final List DEFAULTS = Collections.emptyList();

    private StaticLists() {
    }
}
