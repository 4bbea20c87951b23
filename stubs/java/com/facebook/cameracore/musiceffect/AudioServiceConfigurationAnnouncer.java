// Stand-in for the camera effects' audio-service announcer (the maker's cameracore library, not available here): it holds the clip progress that it was last told.
package com.facebook.cameracore.musiceffect;

public class AudioServiceConfigurationAnnouncer {
    public volatile float clipProgress;

    public float audioClipProgress() {
        return clipProgress;
    }
}
