package app.core;

/** Thrown by a member that this build of a feature does not implement. */
public class NotImplementedException extends RuntimeException {
    public NotImplementedException() {
        super("Not implemented"); // chosen: the plain message of an unimplemented member
    }

    public NotImplementedException(String message) {
        super(message);
    }

    /** The exception to throw ({@code throw NotImplementedException.create();}). */
    public static NotImplementedException create() {
        return new NotImplementedException();
    }
}
