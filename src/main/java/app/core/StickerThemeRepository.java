package app.core;

import java.util.concurrent.ConcurrentHashMap;

/** The sticker theme of each user, made on first ask. */
public final class StickerThemeRepository {
    private static final ConcurrentHashMap<String, StickerTheme> THEMES = new ConcurrentHashMap<>();

    public static StickerTheme getInstance(String userId) {
        return THEMES.computeIfAbsent(userId == null ? "0" : userId, id -> new StickerTheme()); // chosen: "0" for no user, as SessionPrefs
    }

    /** The sticker theme of the session's user. */
    public static StickerTheme get(com.dalnera.common.session.UserSession userSession) {
        return getInstance(userSession != null ? userSession.userId : null);
    }
}
