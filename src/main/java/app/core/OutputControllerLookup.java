package app.core;

/** Finds the stoppable output controller of an output. */
public final class OutputControllerLookup {
    private OutputControllerLookup() {
    }

    public static Stoppable2 find(Object output) {
        return output instanceof Stoppable2 ? (Stoppable2) output : null;
    }
}
