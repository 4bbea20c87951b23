package app.core;

/** Mutable edit state whose target value, model value and value holder are set by posted tasks. */
public final class EditState {
    /** Set by AssignTask (a TargetValue; typed Object until that class exists). */
    public Object targetValue;
    /** Set by SetFieldBTask (a ModelValue; typed Object until that class exists). */
    public Object modelValue;
    public ValueHolder valueHolder;
}
