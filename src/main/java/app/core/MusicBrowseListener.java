/*
 * Music browsing callbacks for start, stop, retry, event payloads, and a track browsed in a
 * category with search and clip ids.
 */
package app.core;

import com.dalnera.music.common.model.MusicBrowseCategory;

public interface MusicBrowseListener {
    void onStop();
    void onStart();
    void onRetry();
    void onEvent(EventPayload moduleData);
    void onTrackBrowsed(AudioTrackInfo track, MusicBrowseCategory browseCategory, String searchId, String clipId);
}
