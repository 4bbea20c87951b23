package app.core;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function1;

/**
 * The taps of the profile header's notice (ProfileBioKt), by kind: 0 dismisses it, 1 opens it (target: the notice's
 * items), 2 is its count (target: onCountClick). Each tap is logged on the user's profile.
 */
public final class ProfileNoticeHandler implements Callback {
    public final Object host;
    public final UserSession session;
    public final Object target;
    public final String userId;
    public final int kind;

    public ProfileNoticeHandler(Object host, UserSession session, Object target, String userId, int kind) {
        this.host = host;
        this.session = session;
        this.target = target;
        this.userId = userId;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                ProfileLabelLogger.INSTANCE.logClick(session, "TextPostAppProfileNoticeDismiss", userId); // chosen: the label names
                break;
            case 1:
                ProfileLabelLogger.INSTANCE.logClick(session, "TextPostAppProfileNoticeOpen", userId);
                break;
            case 2:
                ProfileLabelLogger.INSTANCE.logClick(session, "TextPostAppProfileNoticeCount", userId);
                ((Function1) target).invoke(kotlin.Unit.INSTANCE); // chosen: the tap carries nothing, as the count row's
                break;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
