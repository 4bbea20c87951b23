/*
 * Receives a Media3 Timeline together with a TimelineSource.
 */
package app.core;

import androidx.media3.common.Timeline;

public interface TimelineListener {
    void onTimelineUpdate(Timeline timeline, TimelineSource source);
}
