package app.core;

/** A persisted mutation's JSON that does not make a mutation. */
public final class MutationDeserializationException extends Exception {
    public MutationDeserializationException(String message) {
        super(message);
    }
}
