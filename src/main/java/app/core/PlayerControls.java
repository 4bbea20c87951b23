/*
 * Playback control: position, duration and state, replacing or appending the queue, and play.
 */
package app.core;

import java.util.List;

public interface PlayerControls {
    int getPosition();
    int getDuration();
    PlaybackState getState();
    void setQueue(List items);
    void play();
    void appendQueue(List items);
}
