package app.core;

/** The message preview of a message still being uploaded: loading. */
public final class ResultLoading implements KeySource {
    public static final ResultLoading INSTANCE = new ResultLoading();

    private ResultLoading() {
    }

    @Override
    public String toString() {
        return "ResultLoading";
    }
}
