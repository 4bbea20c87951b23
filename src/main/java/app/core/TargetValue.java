package app.core;

/** The value an AssignTask sets as an edit state's target value; no caller reads a member of it yet. */
public interface TargetValue {
}
