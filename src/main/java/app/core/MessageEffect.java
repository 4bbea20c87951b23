package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A screen effect that shows a message on its message host (kind 37). The third argument is the block's continuation slot, unused. */
public final class MessageEffect implements Function2<Object, Object, Object> {
    public final MessageHostState host;
    public final String message;
    public final Object continuation;
    public final int kind;

    public MessageEffect(MessageHostState host, String message, Object continuation, int kind) {
        this.host = host;
        this.message = message;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        host.show(message);
        return Unit.INSTANCE;
    }
}
