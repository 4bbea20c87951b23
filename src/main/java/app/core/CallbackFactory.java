package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A callback of one captured value; kind picks what it does when run. 25: the follow-similar-users
 * sheet's unfollow-all confirm (target is its view model);
 * 26: that sheet's dialog dismiss (target is the dialog's shown state).
 */
public final class CallbackFactory implements Function0 {
    public final Object target;
    public final int kind;

    public CallbackFactory(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** The callback of this kind for target, remembered in the composer's current slot. */
    public static Function0 schedule(Composer composer, Object target, int kind) {
        CallbackFactory callback = new CallbackFactory(target, kind);
        composer.updateRememberedValue(callback);
        return callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 25:
                ((FollowSimilarUsersViewModel) this.target).unfollowAll();
                return Unit.INSTANCE;
            case 26:
                ((MutableState) this.target).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no callback for kind " + this.kind);
        }
    }
}
