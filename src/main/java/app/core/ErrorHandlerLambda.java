/*
 * Wraps a call to RequestErrorHandler.onError as a one-argument function. Six values are captured
 * at construction, and each invoke casts its argument to Throwable and passes it on with them,
 * then returns Unit.
 */
package app.core;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

// Forwards the throwable and the captured context to the request error handler.
public final class ErrorHandlerLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final UserSession session;
    public final ContextHolder2 listener;
    public final FeedMedia tracker;
    public final String source;
    public final String label;
    public final Runnable onDone;

    /**
     * The argument order (tracker before listener, onDone before the two strings) differs from the
     * field order, so callers must follow this signature.
     */
    public ErrorHandlerLambda(UserSession session, FeedMedia tracker, ContextHolder2 listener, Runnable onDone, String source, String label) {
        super(1);
        this.session = session;
        this.listener = listener;
        this.tracker = tracker;
        this.source = source;
        this.label = label;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object value) {
        // An argument that is not a Throwable fails here with ClassCastException.
        Throwable throwable = (Throwable) value;
        RequestErrorHandler.onError(session, tracker, listener, onDone, source, label, throwable);
        return Unit.INSTANCE;
    }
}
