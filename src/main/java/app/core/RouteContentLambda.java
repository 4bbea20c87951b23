package app.core;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

/** A destination's content under its route (kind 1): the content composable given the arguments. */
public final class RouteContentLambda implements Function2 {
    public final int kind;
    public final Object content;
    public final Object arguments;

    public RouteContentLambda(int kind, Object content, Object arguments) {
        this.kind = kind;
        this.content = content;
        this.arguments = arguments;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function3) this.content).invoke(this.arguments, composer, 0);
    }
}
