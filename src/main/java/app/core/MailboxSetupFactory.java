package app.core;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function0;

/** Makes a session's MailboxSetup (kind 2) the first time the session asks for it. */
public final class MailboxSetupFactory extends LambdaBase implements Function0 {
    public final String name;
    public final UserSession session;
    public final int kind;

    public MailboxSetupFactory(String name, UserSession session, int kind) {
        super(0);
        this.name = name;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new MailboxSetup(this.name, this.session);
    }
}
