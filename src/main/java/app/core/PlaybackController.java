/*
 * Plays a PlayableItem, optionally with a PlaybackObserver attached.
 */
package app.core;

public interface PlaybackController {

    void play(PlayableItem item);

    void playWithObserver(PlayableItem item, PlaybackObserver observer);
}
