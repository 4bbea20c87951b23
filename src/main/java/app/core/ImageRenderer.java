package app.core;

/** The renderer of an image camera controller: the output sink frames go to, and its error log. */
public final class ImageRenderer {
    /** Where rendered frames go; null until an output is attached. */
    public Object sink;

    public void logError(String message, String tag, Throwable error) {
        ErrorLogger.logError(tag, message, error);
    }
}
