package app.core;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function1;

/** Hands a query's response to its handler; the tag names which query it answers. */
public final class ResponseCallback2 {
    public final int tag;
    public final UserSession session;
    public final Function1 handler;

    public ResponseCallback2(final int tag, final UserSession session, final Function1 handler) {
        this.tag = tag;
        this.session = session;
        this.handler = handler;
    }

    public void onResponse(final Object response) {
        handler.invoke(response);
    }
}
