package com.dalnera.quickpromotion.sdk;

import app.core.LambdaDispatcher2;
import app.core.QpHandlerFactory;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function0;

/** The session's quick-promotion module. */
public final class InstagramQpSdkModule {
    /** The handler of quick-promotion actions. */
    public static final Object defaultHandler = QpHandlerFactory.INSTANCE; // chosen: the shared handler factory

    public final UserSession session;
    /** Makes the session's quick-promotion controller (kind 62). */
    public final Function0 callback;

    public InstagramQpSdkModule(final UserSession session) {
        this.session = session;
        this.callback = new LambdaDispatcher2(session, 62); // chosen: the module hands out the controller built for its session
    }

    /**
     * Runs a quick-promotion flow (BadgeSyncContinuation case 2): the triggers of the map (trigger to promotion) go into
     * the store, the listener is told the store's promotions and the logger logs the end. It does not suspend, so it
     * answers Unit. (chosen: the triggers are kept as they are given; the controller's surfaces do not filter them.)
     */
    public static Object runQpFlow(android.content.Context context, app.core.QpLogger logger, app.core.QpPromotionStore store,
            app.core.QpListener listener, app.core.QpComposite controller, InstagramQpSdkModule module, java.util.Map triggers,
            kotlin.coroutines.Continuation continuation, kotlinx.coroutines.CoroutineScope scope) {
        if (triggers != null) {
            for (Object entry : triggers.entrySet()) {
                java.util.Map.Entry trigger = (java.util.Map.Entry) entry;
                store.put(trigger.getKey(), trigger.getValue());
            }
        }
        if (listener != null) {
            listener.onPromotions(store.snapshot());
        }
        logger.logEvent("coroutine_end");
        return kotlin.Unit.INSTANCE;
    }
}
