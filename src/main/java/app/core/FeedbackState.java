package app.core;

/** A state of the feedback flow (for example submitted). */
public interface FeedbackState {
}
