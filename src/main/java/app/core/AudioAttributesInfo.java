package app.core;

/** The audio attributes a player reports through PlayerEventListener2.onAudioAttributesChanged; no caller reads a member of it. */
public class AudioAttributesInfo {
}
