package app.core;

import com.dalnera.common.session.UserSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Makes what a screen's action needs, by kind: 23 makes the session's scoped state (the owner is the session); 24 is
 * run once a drafts screen's drafts are deleted and empties its list (the owner is the StoryDraftsFragment).
 */
public final class ScopedStateFactory implements Function0 {
    public final Object owner;
    public final int kind;

    private ScopedStateFactory(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public static ScopedStateFactory create(Object owner, int kind) {
        return new ScopedStateFactory(owner, kind);
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 23:
                return new SessionScopedState((UserSession) this.owner);
            case 24: {
                StoryDraftsAdapter adapter = ((StoryDraftsFragment) this.owner).adapter;
                if (adapter != null) {
                    adapter.items.clear();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("ScopedStateFactory: no kind " + this.kind);
        }
    }
}
