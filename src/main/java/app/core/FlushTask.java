package app.core;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function0;

/**
 * A deferred task over the object it is given: kind picks what invoke does with it. Kind 42 makes
 * the session's AppStateMarkerListener (ScopedLifecycleInit); the other kinds' owners add theirs.
 */
public final class FlushTask implements Function0 {
    public final Object target;
    public final int kind;

    public FlushTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 42) {
            return new AppStateMarkerListener((UserSession) this.target);
        }
        throw new IllegalArgumentException("FlushTask kind " + this.kind + " has no case yet");
    }
}
