/*
 * Returns a FilterResult either when a playback listener is added or when filters are requested.
 */
package app.core;

public interface FilterSource extends ConnectableSource3 {
    public static final ConnectionKey3 DEFAULT = new ConnectionKey3(0);

    FilterResult addPlaybackListener(PlaybackListener4 playbackListener);

    FilterResult getFilters();
}
