package app.core;

import com.facebook.cameracore.musiceffect.AudioServiceConfigurationAnnouncer;

/** Holds the camera effect's audio-service announcer, which tells how far the audio clip has played; null until the effect has one. */
public final class AudioAnnouncerHolder {
    public AudioServiceConfigurationAnnouncer announcer;
}
