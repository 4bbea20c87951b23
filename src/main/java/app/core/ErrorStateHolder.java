package app.core;

/** Holds a screen's error state (null: none). */
public final class ErrorStateHolder {
    public Object errorState;
}
