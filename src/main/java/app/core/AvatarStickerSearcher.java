package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.stickersearch.api.AvatarStickerSearchRepository;

/**
 * Searches avatar stickers (BackgroundSearchTask job 0): the repository that answers, where the search is opened from
 * (its ordinal picks the surface), the session and a surface that overrides the default (null: none).
 */
public final class AvatarStickerSearcher {
    public final AvatarStickerSearchRepository repository;
    public final Enum entryPoint;
    public final UserSession userSession;
    public StickerSearchSurface surfaceOverride;

    public AvatarStickerSearcher(AvatarStickerSearchRepository repository, Enum entryPoint, UserSession userSession) {
        this.repository = repository;
        this.entryPoint = entryPoint;
        this.userSession = userSession;
    }
}
