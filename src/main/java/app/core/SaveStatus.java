package app.core;

/**
 * Whether an AR effect is saved (AttributedAREffect.saveStatus; parcelled as one byte, non-zero
 * for SAVED). Only the constants the code names are here, in the order first seen (a guess to
 * review). ClearTextLambda names a SaveStatus.InProgress for the profile editor's save state,
 * which looks like a different type under the same name; it is not merged in here.
 */
public enum SaveStatus {
    SAVED,
    NOT_SAVED
}
