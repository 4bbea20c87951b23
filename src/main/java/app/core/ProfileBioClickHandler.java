package app.core;

import com.dalnera.common.session.UserSession;

/**
 * The taps of the profile header's labels (ProfileBioKt), by kind: 3 is the inline header badge (owner: the screen's
 * host), 4 the full-name label (owner: the context). Each logs the tap on the user's profile.
 */
public final class ProfileBioClickHandler implements Callback {
    public final Object owner;
    public final UserSession session;
    public final String userId;
    public final int kind;

    public ProfileBioClickHandler(Object owner, UserSession session, String userId, int kind) {
        this.owner = owner;
        this.session = session;
        this.userId = userId;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                ProfileLabelLogger.INSTANCE.logClick(session, "TextPostAppProfileHeaderBadge", userId); // chosen: the badge's label name
                break;
            case 4:
                ProfileLabelLogger.INSTANCE.logClick(session, "TextPostAppProfileFullNameLabel", userId);
                break;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
