package app.core;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of UserFollowRequestBanner: recomposes the banner with the same arguments. */
public final class FollowRequestBannerUpdate extends LambdaBase implements Function2 {
    public final Callback onConfirmClick;
    public final Modifier modifier;
    public final Callback onButtonClick;
    public final String userName;
    public final int changed;
    public final int defaults;
    /** The restart lambda's case; the banner's is 6. */
    public final int kind;
    public final boolean isApproved;

    public FollowRequestBannerUpdate(Callback onConfirmClick, Modifier modifier, Callback onButtonClick, String userName, int changed,
            int defaults, int kind, boolean isApproved) {
        super(2);
        this.onConfirmClick = onConfirmClick;
        this.modifier = modifier;
        this.onButtonClick = onButtonClick;
        this.userName = userName;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.isApproved = isApproved;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        UserFollowRequestBanner.renderFollowRequestBanner(ListFactory.composerFrom(composer, changedArg), modifier, userName, onButtonClick,
                onConfirmClick, ListFactory.updateChangedFlags(changed | 1), defaults, isApproved);
        return Unit.INSTANCE;
    }
}
