package app.core;

/** The result a dialog hands back when it is dismissed without a choice. */
public final class DefaultResult {
    public static final DefaultResult INSTANCE = new DefaultResult();

    private DefaultResult() {
    }
}
