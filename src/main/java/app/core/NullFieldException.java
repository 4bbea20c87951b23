package app.core;

/**
 * Thrown when a field that the caller needs is null (UserToMessagingUserMapper: the session user
 * has no fbid).
 */
public final class NullFieldException extends IllegalStateException {

    /** The int argument is ignored. */
    public NullFieldException(int unused) {
        // chosen: the message Kotlin gives a required value that was null
        super("Required value was null.");
    }
}
