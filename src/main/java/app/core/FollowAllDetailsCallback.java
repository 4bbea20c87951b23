package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The follow-all details sheet's dialog callbacks (the sheet's kinds 23 and 24 of its callback class; CallbackFactory
 * holds other meanings of those kinds). 23: the unfollow-all confirm (target is the sheet's view model); 24: the
 * dialog's dismiss (target is the dialog's shown state).
 */
public final class FollowAllDetailsCallback implements Function0 {
    public final Object target;
    public final int kind;

    public FollowAllDetailsCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** The callback of this kind for target, remembered in the composer's current slot. */
    public static Function0 schedule(Composer composer, Object target, int kind) {
        FollowAllDetailsCallback callback = new FollowAllDetailsCallback(target, kind);
        composer.updateRememberedValue(callback);
        return callback;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 23:
                ((FollowAllDetailsViewModel) this.target).unfollowAll();
                return Unit.INSTANCE;
            case 24:
                ((MutableState) this.target).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no callback for kind " + this.kind);
        }
    }
}
