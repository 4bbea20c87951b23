package app.core;

import kotlin.Unit;

/** Results of teardown steps. */
public final class Results {
    private Results() {
    }

    /** The result of a step that gives nothing back. */
    public static Object empty() {
        return Unit.INSTANCE;
    }
}
