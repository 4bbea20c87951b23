package app.core;

/**
 * A draft value state that also exposes a selection equality policy.
 */
public interface DraftSelectionState extends DraftValueState {
    EqualityPolicy getSelection();
}
