package app.core;

/** What the edit options builder hands back: a result with its options, or the shared empty options. */
public interface EditOptionsState {
}
