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
                // Kind 58 is EmojiPickerViewModel's; SwitchTask.kt's kinds 49 and 50 are the remix
                // store and the remix drafts store.
                case 49:
                    return new RemixStore(this.session);
                case 50:
                    return new com.dalnera.direct.magicmediaremix.store.MagicMediaDraftsStore(this.session);
                default:
                    return new EmojiRepository(this.session);
            }
        }
    }
}
