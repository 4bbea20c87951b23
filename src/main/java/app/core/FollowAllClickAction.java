package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click action of the follow-all button: while every user is followed it runs the secondary
 * callback, otherwise the follow-all callback.
 */
public final class FollowAllClickAction implements Function0 {
    public final int type;
    public final Object context;
    public final Function0 onFollowAll;
    public final Function0 onSecondary;
    public final boolean followingAll;

    public FollowAllClickAction(int type, Object context, Function0 onFollowAll, Function0 onSecondary, boolean followingAll) {
        this.type = type;
        this.context = context;
        this.onFollowAll = onFollowAll;
        this.onSecondary = onSecondary;
        this.followingAll = followingAll;
    }

    @Override
    public final Object invoke() {
        if (this.followingAll) {
            this.onSecondary.invoke();
        } else {
            this.onFollowAll.invoke();
        }
        return Unit.INSTANCE;
    }
}
