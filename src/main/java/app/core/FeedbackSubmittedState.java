/*
 * Stateless marker for the submitted feedback state: every instance compares equal to every other,
 * returns one fixed hash code and prints as FeedbackSubmitted.
 */
package app.core;

public final class FeedbackSubmittedState implements FeedbackState {
    public static final FeedbackSubmittedState INSTANCE = new FeedbackSubmittedState(0);

    public FeedbackSubmittedState() {}

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof FeedbackSubmittedState);
    }

    public final int hashCode() {
        return 1656762750;
    }

    public final String toString() {
        return "FeedbackSubmitted";
    }

    public FeedbackSubmittedState(int i) {}
}
