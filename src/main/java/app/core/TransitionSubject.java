package app.core;

/** The view a TransitionListener2 is told about; no caller uses a member of it yet. */
public interface TransitionSubject {
}
