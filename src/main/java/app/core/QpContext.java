package app.core;

import android.content.Context;

/** The context quick promotions run in: the app context and the action handler. */
public final class QpContext {
    public final Context context;
    public final Object handler;

    public QpContext(final Context context, final Object handler) {
        this.context = context;
        this.handler = handler;
    }
}
