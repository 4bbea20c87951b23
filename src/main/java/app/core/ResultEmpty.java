package app.core;

/** The message preview of a message whose upload failed or will not happen: nothing to show. */
public final class ResultEmpty implements KeySource {
    public static final ResultEmpty INSTANCE = new ResultEmpty();

    private ResultEmpty() {
    }

    @Override
    public String toString() {
        return "ResultEmpty";
    }
}
