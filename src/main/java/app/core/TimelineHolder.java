package app.core;

import androidx.media3.common.Timeline;

/**
 * Exposes a media3 Timeline and a manifest object.
 */
public interface TimelineHolder {
    Object getManifest();
    Timeline getTimeline();
}
