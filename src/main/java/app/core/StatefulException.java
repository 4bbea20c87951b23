/*
 * Exception whose message is the given text, a space and the ErrorState, which is also kept as a
 * field.
 */
package app.core;

public final class StatefulException extends Exception {

    public final ErrorState state;

    public StatefulException(ErrorState state, String message) {
        super(new StringBuilder().append(message).append(" ").append(state).toString());
        this.state = state;
    }
}
