package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click action over a listener and an id; kind 10 (MarkerAnnotationFunction's semantics click)
 * hands the id to the listener and reports the click handled.
 */
public final class ListenerLambda extends LambdaBase implements Function0 {
    public final Object listener;
    public final int id;
    /** The kind MarkerAnnotationFunction passes (10); no other kind is used. */
    public final int kind;

    public ListenerLambda(Object listener, int id, int kind) {
        super(0);
        this.listener = listener;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // chosen: the listener (a Function1) is called with the id, and the click counts as handled
        ((Function1) this.listener).invoke(Integer.valueOf(this.id));
        return Boolean.TRUE;
    }
}
