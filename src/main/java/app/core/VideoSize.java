package app.core;

/** The video size a player reports through PlayerEventListener2.onVideoSizeChanged; no caller reads a member of it. */
public class VideoSize {
}
