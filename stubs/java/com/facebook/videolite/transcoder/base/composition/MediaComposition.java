// Stand-in for the video transcoder's media composition (the maker's videolite library, not available here): it holds the tracks it is given (with their effects) and hands them back by kind and index.
package com.facebook.videolite.transcoder.base.composition;

public class MediaComposition {
    private final java.util.List<app.core.CompositionTrack> tracks = new java.util.ArrayList<>();

    public synchronized void addTrack(app.core.CompositionTrack track) {
        tracks.add(track);
    }

    /** The track of the kind at index, or null. */
    public synchronized app.core.CompositionTrack getTrack(app.core.MediaTrackType type, int index) {
        for (app.core.CompositionTrack track : tracks) {
            if (track.type == type && track.index == index) {
                return track;
            }
        }
        return null;
    }
}
