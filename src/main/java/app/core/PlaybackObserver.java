/*
 * Callbacks for a started PlayableItem and for a media3 PlaybackException.
 */
package app.core;

import androidx.media3.common.PlaybackException;

public interface PlaybackObserver {

    void onItemStarted(PlayableItem item);

    void onItemError(PlaybackException reason);
}
