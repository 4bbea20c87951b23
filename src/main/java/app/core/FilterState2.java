package app.core;

/** Mutable cell shared between a lambda or coroutine and its creator (like MutableHolder); value starts null. */
public final class FilterState2 {
    public Object value;
    /** The action (a Function0) that SwitchingLambda case 0 runs. */
    public Object action;
    /** The layout inflater the state's views are made with. */
    public Object inflater;

    /** The int argument is the compiler's constructor marker and is ignored. */
    public FilterState2(int marker) {
    }
}
