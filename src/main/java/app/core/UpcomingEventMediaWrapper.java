/*
 * Wraps an UpcomingEventMedia as an EventMediaItem by passing it straight to the parent
 * constructor.
 */
package app.core;

import com.dalnera.model.upcomingeventsmetadata.UpcomingEventMedia;

public final class UpcomingEventMediaWrapper extends EventMediaItem {
    public UpcomingEventMediaWrapper(UpcomingEventMedia upcomingEventMedia) {
        super(upcomingEventMedia);
    }
}
