package app.core;

/** The media metadata a player reports through PlayerStateListener.onMediaMetadataChanged; no caller reads a member of it. */
public class MediaMetadataInfo {
}
