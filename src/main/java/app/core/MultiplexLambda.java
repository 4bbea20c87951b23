package app.core;

import kotlin.jvm.functions.Function0;

/**
 * One lambda class for several small captures; $type says which. Made through create(captured, type).
 * Type 17 (InvokeAndAddTask): the handle of an input a pipeline added; invoking it hands back that input.
 */
public final class MultiplexLambda implements Function0 {
    public final Object $captured;
    public final int $type;

    public MultiplexLambda(Object captured, int type) {
        this.$captured = captured;
        this.$type = type;
    }

    public static MultiplexLambda create(Object captured, int type) {
        return new MultiplexLambda(captured, type);
    }

    @Override
    public Object invoke() {
        // chosen: the handle yields what it captured (no caller shows another effect).
        return this.$captured;
    }
}
