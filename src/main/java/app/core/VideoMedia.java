package app.core;

/** A media item that is a video. */
public class VideoMedia {
}
