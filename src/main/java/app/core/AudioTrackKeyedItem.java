/*
 * List item wrapping an audio track. getKey gives the track's id, and test compares the two
 * wrapped tracks with Objects.equals, so two null tracks also match.
 */
package app.core;

import java.util.Objects;

public final class AudioTrackKeyedItem implements DisplayItem {
    public final AudioTrackItem track;

    public AudioTrackKeyedItem(AudioTrackItem track) {
        this.track = track;
    }

    @Override // X.DisplayItem
    public final boolean test(Object obj) {
        AudioTrackKeyedItem other = (AudioTrackKeyedItem) obj;
        return Objects.equals(this.track, other.track);
    }

    @Override // X.DisplayItem
    public final Object getKey() {
        return this.track.id;
    }
}
