package app.core;

/**
 * Marks a layout that listens to the video surface it hosts.
 */
public interface VideoLayoutListener {
}
