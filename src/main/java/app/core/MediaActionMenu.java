package app.core;

import android.app.Activity;

import com.dalnera.common.session.UserSession;

/**
 * A media item's action menu: the activity it shows in, the session, the media's id and its owner's id, and the module
 * of the screen that holds the media.
 */
public final class MediaActionMenu {
    public final Activity activity;
    public final UserSession userSession;
    public final String mediaId;
    public final String mediaOwnerId;
    public final String containerModule;

    public MediaActionMenu(Activity activity, UserSession userSession, String mediaId, String mediaOwnerId, String containerModule) {
        this.activity = activity;
        this.userSession = userSession;
        this.mediaId = mediaId;
        this.mediaOwnerId = mediaOwnerId;
        this.containerModule = containerModule;
    }
}
