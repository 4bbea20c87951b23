package app.core;

import com.dalnera.common.session.UserSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A session's subscriber on an activity feed channel: each event is handed to its listener. */
public final class FeedSubscriber implements Function1 {
    public final UserSession session;
    public final EventChannel channel;
    public final FeedListener listener;
    public final Object store;

    public FeedSubscriber(UserSession session, EventChannel channel, FeedListener listener, Object store) {
        this.session = session;
        this.channel = channel;
        this.listener = listener;
        this.store = store;
    }

    @Override
    public Object invoke(Object event) {
        this.listener.onEvent(event);
        return Unit.INSTANCE;
    }
}
