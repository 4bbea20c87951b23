package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The following-graph screen's notice effect (kinds 22 and 23, the first and second notice): it shows the message on
 * the message host and marks the notice shown. The fourth argument is the block's continuation slot, unused.
 */
public final class StatusMessageEffect implements Function2<Object, Object, Object> {
    public final MessageHostState host;
    public final FollowingGraphViewModel model;
    public final String message;
    public final Object continuation;
    public final int kind;

    public StatusMessageEffect(MessageHostState host, FollowingGraphViewModel model, String message, Object continuation, int kind) {
        this.host = host;
        this.model = model;
        this.message = message;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        host.show(message);
        model.setStatus(FollowingGraphStatus.SHOWN);
        return Unit.INSTANCE;
    }
}
