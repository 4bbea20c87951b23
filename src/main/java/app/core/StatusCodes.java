package app.core;

/**
 * The viewer-state status codes (see ViewerStateUtilsKt.getStatusCode): a sent code as the Integer
 * that callers compare with the code constants.
 */
public final class StatusCodes {
    private StatusCodes() {
    }

    /** The code for the sent value; -1 (no code sent) gives null. */
    public static Integer fromValue(int value) {
        return value == -1 ? null : Integer.valueOf(value);
    }
}
