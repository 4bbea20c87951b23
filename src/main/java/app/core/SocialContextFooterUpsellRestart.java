package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of SocialContextFooterUpsellKt.RenderSocialContextFooterUpsell: re-runs it with the same arguments. */
public final class SocialContextFooterUpsellRestart extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final CountLabel entry;
    public final Function0 onAvatarClick;
    public final Function0 onAvatarRingClick;
    public final Function1 onFollowStateChanged;
    public final Function1 onRowClick;
    public final float followButtonSize;
    public final int changedFlags;
    public final int defaultFlags;
    public final boolean followButtonFlag;

    public SocialContextFooterUpsellRestart(Modifier modifier, CountLabel entry, Function0 onAvatarClick, Function0 onAvatarRingClick,
            Function1 onFollowStateChanged, Function1 onRowClick, float followButtonSize, int changedFlags, int defaultFlags,
            boolean followButtonFlag) {
        super(2);
        this.modifier = modifier;
        this.entry = entry;
        this.onAvatarClick = onAvatarClick;
        this.onAvatarRingClick = onAvatarRingClick;
        this.onFollowStateChanged = onFollowStateChanged;
        this.onRowClick = onRowClick;
        this.followButtonSize = followButtonSize;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.followButtonFlag = followButtonFlag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        SocialContextFooterUpsellKt.RenderSocialContextFooterUpsell((Composer) composer, modifier, entry, onAvatarClick, onAvatarRingClick,
                onFollowStateChanged, onRowClick, followButtonSize, ListFactory.toOddValue(changedFlags), defaultFlags, followButtonFlag);
        return Unit.INSTANCE;
    }
}
