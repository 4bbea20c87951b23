package app.core;

import com.dalnera.user.model.UpcomingEvent;

/** The upcoming event chosen for a media item on the edit-media-info screen. */
public final class MediaUpcomingEventHolder {
    public UpcomingEvent upcomingEvent;

    public final void setUpcomingEvent(UpcomingEvent event) {
        this.upcomingEvent = event;
    }

    public final UpcomingEvent getUpcomingEvent() {
        return this.upcomingEvent;
    }
}
