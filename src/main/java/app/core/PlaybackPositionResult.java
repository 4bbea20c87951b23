package app.core;

import java.util.List;

/** Where playback is and the items of the queue (null when the answer gave none). */
public class PlaybackPositionResult {
    public long position;
    public List items;
}
