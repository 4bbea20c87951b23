package app.core;

import com.dalnera.common.session.UserSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The footer's main click: runs onAvatarRingClick when the footer draws its avatars with a ring
 * (the corner flag), else onAvatarClick.
 */
public final class SocialContextFooterLambda extends LambdaBase implements Action {
    public final CountLabel entry;
    public final AnalyticsModule analyticsModule;
    public final UserSession session;
    public final Function0 onAvatarRingClick;
    public final Function0 onAvatarClick;
    public final boolean ringed;

    public SocialContextFooterLambda(CountLabel entry, AnalyticsModule analyticsModule, UserSession session, Function0 onAvatarRingClick,
            Function0 onAvatarClick, boolean ringed) {
        super(0);
        this.entry = entry;
        this.analyticsModule = analyticsModule;
        this.session = session;
        this.onAvatarRingClick = onAvatarRingClick;
        this.onAvatarClick = onAvatarClick;
        this.ringed = ringed;
    }

    @Override
    public final Object invoke() {
        // chosen: the corner flag (the footer's rounded, ringed look) picks the ring callback
        Function0 target = ringed ? onAvatarRingClick : onAvatarClick;
        if (target != null) {
            target.invoke();
        }
        return Unit.INSTANCE;
    }
}
