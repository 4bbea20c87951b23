package app.core;

import com.dalnera.common.session.UserSession;

/** The cutout sticker flow's analytics, one a session. */
public final class CutoutStickerAnalytics {
    public final CutoutStickerLogger logger = new CutoutStickerLogger();

    public static CutoutStickerAnalytics getInstance(UserSession session) {
        return (CutoutStickerAnalytics) session.getScopedClass(CutoutStickerAnalytics.class, CutoutStickerAnalytics::new);
    }
}
