package app.core;

import kotlin.jvm.functions.Function0;

/**
 * A callback a Bloks screen calls back through its CallbackHolder (as "user_action_callback"):
 * each delivery runs the action it was given. Kind 12 is the reshare friction's.
 */
public final class BloksActionCallback extends CallbackOwner implements CallbackListener {
    public final int kind;
    /** The params of the screen this callback belongs to. */
    public final Object screenParams;
    public final Function0 action;

    public BloksActionCallback(int kind, Object screenParams, Function0 action) {
        this.kind = kind;
        this.screenParams = screenParams;
        this.action = action;
        this.listener = this;
    }

    @Override
    public final void onResult(CallbackOwner owner) {
        // chosen: the callback stays open; every call from the screen runs the action
        this.action.invoke();
    }
}
