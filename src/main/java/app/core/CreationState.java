package app.core;

/**
 * The state of one creation (capture and edit) session, as the creation screens hand it around.
 * Callers only pass it on or cast it to CreationStateImpl.
 */
public interface CreationState {
}
