package app.core;

/**
 * One closure call on a CallStack: the name (tag path) of its context, the arguments it was called
 * with (GetArg and SetArg read and write these; SetArg may swap in a list of the frame's own) and
 * the line it was called from (-1 for an outermost call).
 */
public final class StackFrame {
    public final Object name;
    public ActionArgs args;
    public final int callSite;

    public StackFrame(Object name, ActionArgs args, int callSite) {
        this.name = name;
        this.args = args;
        this.callSite = callSite;
    }
}
