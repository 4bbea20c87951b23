package app.core;

/** A media item, such as a profile picture. */
public class MediaItem {
}
