package app.core;

import kotlin.jvm.functions.Function0;

/** Makes a session's pre-init state. */
public final class PreInitSessionStateFactory implements Function0 {
    public static final PreInitSessionStateFactory INSTANCE = new PreInitSessionStateFactory();

    private PreInitSessionStateFactory() {
    }

    @Override
    public Object invoke() {
        return new PreInitSessionState();
    }
}
