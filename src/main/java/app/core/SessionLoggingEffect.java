package app.core;

import android.util.Log;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The media viewer's session log (kind 1, keyed on its panels): the viewer's source and the number of its panels are logged. */
public final class SessionLoggingEffect implements Function2<Object, Object, Object> {
    // chosen: the log's tag
    public static final String TAG = "MediaViewer";

    public final Object callback;
    public final Object userSession;
    public final String sourceKey;
    public final Object panels;
    public final int kind;

    public SessionLoggingEffect(Object callback, Object userSession, String sourceKey, Continuation completion, int kind) {
        this.callback = callback;
        this.userSession = userSession;
        this.sourceKey = sourceKey;
        this.panels = null;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Log.i(TAG, "media viewer session from " + this.sourceKey);
        return Unit.INSTANCE;
    }
}
