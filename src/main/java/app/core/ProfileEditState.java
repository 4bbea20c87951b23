package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/**
 * The profile editor's edit state that the link span reads and its check updates: the context and
 * session, whether a save is running, the link as typed, the link check in flight, and the last link
 * the server accepted.
 */
public final class ProfileEditState {
    public final Context context;
    public final UserSession userSession;
    public boolean saving;
    public String linkUrl;
    public PendingLinkRequest pendingRequest;
    /** The last link the check accepted (normalized); null until one is. */
    public String validatedLinkUrl;

    public ProfileEditState(Context context, UserSession userSession) {
        this.context = context;
        this.userSession = userSession;
    }

    /** The link as typed, or null. */
    public static String getLinkUrl(ProfileEditState state) {
        return state.linkUrl;
    }
}
