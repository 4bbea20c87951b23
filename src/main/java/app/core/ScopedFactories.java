package app.core;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Factories of session-scoped classes, for UserSession.getScopedClass: the kind says which class
 * the factory builds for the session.
 */
public final class ScopedFactories {
    private ScopedFactories() {
    }

    public static Function0 create(UserSession session, int kind) {
        return new Factory(session, kind);
    }

    static final class Factory extends Lambda implements Function0 {
        final UserSession session;
        final int kind;

        Factory(UserSession session, int kind) {
            super(0);
            this.session = session;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            switch (this.kind) {
                // Kind 58 (EmojiPickerViewModel) is the only one written; SwitchTask.kt's kinds 49
                // and 50 (RemixStore and its neighbour) go in when that file comes in.
                default:
                    return new EmojiRepository(this.session);
            }
        }
    }
}
