package app.core;

import com.dalnera.avatars.graphql.AvatarStickerGraphQLRepository;
import com.dalnera.common.session.UserSession;

/** The avatar sticker tray (BackgroundSearchTask jobs 3 and 4): the session and the stickers' repository. */
public final class AvatarStickerController {
    public final UserSession userSession;
    public final AvatarStickerGraphQLRepository repository;

    public AvatarStickerController(UserSession userSession) {
        this.userSession = userSession;
        this.repository = new AvatarStickerGraphQLRepository(userSession);
    }

    /** The fragment the tray is shown in, held weakly; null until set. */
    public java.lang.ref.WeakReference fragmentRef;
    /** The tray's root view; null until set. */
    public android.view.View rootView;
}
