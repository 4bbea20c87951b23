package app.core;

import kotlin.jvm.functions.Function1;

/** The state that a FunctionElement makes: its parent and its action. */
public class FunctionState {
    public final StateParent parent;
    public final Function1 action;

    public FunctionState(StateParent parent, Function1 action) {
        this.parent = parent;
        this.action = action;
    }
}
