package app.core;

import kotlin.jvm.functions.Function0;

/** Makes a session's MailboxScopedState the first time the session asks for it. */
public final class MailboxScopedStateFactory extends LambdaBase implements Function0 {
    public static final MailboxScopedStateFactory INSTANCE = new MailboxScopedStateFactory();

    private MailboxScopedStateFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new MailboxScopedState();
    }
}
