/*
 * PlayerSettingListener whose onSettingUpdated ignores both the request and the HeroPlayerSetting.
 */
package app.core;

import com.facebook.video.heroplayer.setting.HeroPlayerSetting;

public final class NoOpPlayerSettingListener implements PlayerSettingListener {
    @Override
    public final void onSettingUpdated(PlayerRequest playerRequest, HeroPlayerSetting heroPlayerSetting) {
    }
}
