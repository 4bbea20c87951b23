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
}
