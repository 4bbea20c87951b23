package app.core;

import kotlin.jvm.functions.Function0;

/** Makes a session's MessageLinkScopedState the first time the session is asked for it. */
public final class MessageLinkScopedStateSupplier implements Function0 {
    public static final MessageLinkScopedStateSupplier INSTANCE = new MessageLinkScopedStateSupplier();

    private MessageLinkScopedStateSupplier() {
    }

    @Override
    public Object invoke() {
        return new MessageLinkScopedState();
    }
}
