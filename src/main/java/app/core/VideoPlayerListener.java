package app.core;

/** Listener of a video player's callbacks; the tasks that hold it only keep a reference. */
public interface VideoPlayerListener {
}
