/*
 * Music picker callbacks: event payloads, cancel, a track played in a category with a preview URL,
 * and a track selected.
 */
package app.core;

import com.dalnera.music.common.model.MusicBrowseCategory;

public interface MusicPicker {
    void onEvent(EventPayload eventPayload);
    void onCancel();
    void onTrackPlayed(AudioTrackInfo audioTrackInfo, MusicBrowseCategory browseCategory, String previewUrl);
    void onTrackSelected(AudioTrackInfo audioTrackInfo);
}
