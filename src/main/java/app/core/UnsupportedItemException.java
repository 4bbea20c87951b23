package app.core;

/** Thrown by ListItemPositioner.withPosition for a row type it cannot place; code tells the place that threw. */
public final class UnsupportedItemException extends IllegalStateException {
    public final int code;

    public UnsupportedItemException(int code) {
        super("Unsupported list item (" + code + ")"); // chosen: message
        this.code = code;
    }
}
