package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A text span's custom accessibility action (TaggedLambda kind 62 makes one a span, kind 65; the other meaning of the
 * name LambdaFactory): it hands the span to the callback and reports the action as handled.
 */
public final class SpanActionLambda implements Function0<Boolean> {
    public final int kind;
    public final Object span;
    public final Object callback;

    public SpanActionLambda(int kind, Object span, Object callback) {
        this.kind = kind;
        this.span = span;
        this.callback = callback;
    }

    @Override
    public Boolean invoke() {
        ((Function1) callback).invoke(span);
        return Boolean.TRUE; // chosen: the action counts as handled once the callback has it
    }
}
