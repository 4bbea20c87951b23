package app.core;

import com.facebook.video.heroplayer.setting.HeroPlayerSetting;

/** Told when a player request's setting is updated. */
public interface PlayerSettingListener {
    /** The shared listener that ignores every update. */
    PlayerSettingListener NO_OP = new NoOpPlayerSettingListener();

    void onSettingUpdated(PlayerRequest playerRequest, HeroPlayerSetting heroPlayerSetting);
}
