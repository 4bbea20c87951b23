package app.core;

/**
 * Steps of a 31-based hash code, as data-class hashCode methods chain them.
 */
public final class HashSteps {
    private HashSteps() {
    }

    /** The hash so far, moved one step on (times 31) before the next field's hash is added. */
    public static int advance(int hash) {
        return hash * 31;
    }
}
