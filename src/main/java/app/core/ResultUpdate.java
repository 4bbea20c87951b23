package app.core;

/** An AI edit repository's update: the result changed (or failed) and is to be read again. */
public final class ResultUpdate {
    public static final ResultUpdate INSTANCE = new ResultUpdate();

    private ResultUpdate() {
    }
}
