package app.core;

/** Callback of a profile edit field: tells its decoration whether a spinner shows in place of the clear button. */
public interface FieldCallback {
    /** Whether the field's value is being worked on (the decoration shows a spinner). */
    boolean isLoading();
}
