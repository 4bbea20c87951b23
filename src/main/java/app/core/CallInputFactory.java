package app.core;

/** Makes empty GraphQL call inputs (GraphQlCallInput.A02). */
public final class CallInputFactory {
    /** A new, empty call input. */
    public CallInputBuilder create() {
        return new CallInputBuilder();
    }
}
