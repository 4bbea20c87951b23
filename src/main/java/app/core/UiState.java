package app.core;

/** A UI state that gives the value its view displays (DispatchedAction kind 69 reads it). */
public final class UiState {
    public final Object displayValue;

    public UiState(Object displayValue) {
        this.displayValue = displayValue;
    }
}
