package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/**
 * Places the avatar of a media's owner over the media's picture (face tagging): the canvas, the session, the
 * themed context, the latest request's index (older results are dropped) and where the avatar goes.
 */
public final class FaceTagController {
    public final TaggingCanvas overlayHost;
    public final UserSession userSession;
    public final Context themedContext;
    public final AvatarPlacement avatarPlacement = new AvatarPlacement();
    public AvatarPlacement placement = this.avatarPlacement;
    public int requestIndex;
    public AvatarDrawable avatarDrawable;

    public FaceTagController(TaggingCanvas overlayHost, UserSession userSession, Context themedContext) {
        this.overlayHost = overlayHost;
        this.userSession = userSession;
        this.themedContext = themedContext;
    }
}
