package app.core;

import java.util.List;

/**
 * One call node of Lispy code: the op (its name, e.g. "bk.action.core.If", or "#name" for an
 * extension), the argument nodes, unevaluated, and the source line used in error reports.
 */
public final class LispyCall {
    public final String op;
    public final List<Object> args;
    public final int line;

    public LispyCall(String op, List<Object> args, int line) {
        this.op = op;
        this.args = args;
        this.line = line;
    }

    @Override
    public String toString() {
        return op;
    }
}
