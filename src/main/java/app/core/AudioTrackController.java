/*
 * Adds, pauses and removes music tracks, and starts or stops their playback.
 */
package app.core;

import java.util.List;

public interface AudioTrackController extends AudioTrackHost {
    void addTrack(MusicTrack track);

    void addTracks(MusicTrack track, List tracks);

    void pauseTrack(MusicTrack track);

    void removeTrack(MusicTrack track);

    void start();

    void stop();
}
