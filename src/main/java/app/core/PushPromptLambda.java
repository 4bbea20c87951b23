package app.core;

import kotlin.jvm.functions.Function0;

/**
 * The push prompt's permission callbacks, picked by kind. Kind 3 (SystemPushPromptNux, ComposeLambda2 kind 2; owner:
 * the nux's onDismiss): once the notification permission request ends, whatever its outcome, the nux is dismissed.
 */
public final class PushPromptLambda implements PermissionCallback {
    public final Object owner;
    public final int kind;

    public PushPromptLambda(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onPermissionResult(PermissionStatus status) {
        switch (this.kind) {
            case 3:
                ((Function0) this.owner).invoke();
                break;
            default:
                throw new IllegalStateException("Unknown PushPromptLambda kind " + this.kind);
        }
    }
}
