package app.core;

/** The composition's handler of a screen's user interactions (UiLocals.INTERACTION_HANDLER); screens pass it on to their content. */
public interface InteractionHandler {
}
