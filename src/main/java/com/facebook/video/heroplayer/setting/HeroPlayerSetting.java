package com.facebook.video.heroplayer.setting;

/** The video player's setting that a PlayerSettingListener is told about when a player request updates it. */
public class HeroPlayerSetting {
}
