package app.core;

/** The media item a player transitions to or reports as playlist metadata (PlayerEventListener2); no caller reads a member of it. */
public class MediaItemInfo {
}
