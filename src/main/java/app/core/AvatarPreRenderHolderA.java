package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.stickersearch.AvatarStickerPreRenderInteractor;

/** A screen's avatar sticker pre-render: its session (whose config picks the render path) and the interactor (SuggestionCollectJob case 60). */
public final class AvatarPreRenderHolderA {
    public final UserSession session;
    public final AvatarStickerPreRenderInteractor interactor;

    public AvatarPreRenderHolderA(UserSession session, AvatarStickerPreRenderInteractor interactor) {
        this.session = session;
        this.interactor = interactor;
    }
}
