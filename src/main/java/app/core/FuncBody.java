package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * A Lispy function: the base args of the context it was made in, its captured scope, its body node
 * and the args bound to it (null until bound). Bound args come before the args of a call.
 */
public class FuncBody {
    public final ActionArgs args;
    public final ClosureScope scope;
    public final Object body;
    public final ActionArgs extraArgs;

    public FuncBody(ActionArgs args, ClosureScope scope, Object body, ActionArgs extraArgs) {
        this.args = args;
        this.scope = scope;
        this.body = body;
        this.extraArgs = extraArgs;
    }

    /** The tag path it was made under, named in error traces. */
    public Object tagPath() {
        return scope == null ? null : scope.tagPath;
    }

    /** The same function with bound appended to its bound args. */
    public FuncBody bind(List<?> bound) {
        ArrayList<Object> all = extraArgs == null ? new ArrayList<>() : extraArgs.copyToArrayList();
        all.addAll(bound);
        return new FuncBody(args, scope, body, new ActionArgs(all));
    }
}
