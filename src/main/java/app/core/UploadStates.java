package app.core;

/** Compares a compose session's state code with an upload state. */
public final class UploadStates {
    private UploadStates() {
    }

    /** Whether the code is the state's (a session's state code is the upload state's position; chosen, no other code table exists). */
    public static boolean is(Integer code, UploadState state) {
        return code != null && code.intValue() == state.ordinal();
    }
}
