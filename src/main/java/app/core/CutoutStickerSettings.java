package app.core;

import com.dalnera.common.session.UserSession;

/** The cutout sticker setting of a session: whether sticker events are logged at all. */
public final class CutoutStickerSettings {
    public final boolean enabled;

    public CutoutStickerSettings(boolean enabled) {
        this.enabled = enabled;
    }

    public static CutoutStickerSettings forSession(UserSession session) {
        return new CutoutStickerSettings(ConfigUtils.isEnabled(ExperimentParam.STICKER_LOGGING, CoroutineLauncher.getConfig(session, 0),
                36318410958774704L)); // chosen: the same config the sticker logging check reads
    }

    public boolean isEnabled() {
        return enabled;
    }
}
