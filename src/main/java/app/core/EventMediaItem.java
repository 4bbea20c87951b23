package app.core;

import com.dalnera.model.upcomingeventsmetadata.UpcomingEventMedia;

/** Shared UpcomingEventMediaBuilder base for an UpcomingEventMedia model: the same editable copy of its values, seeded from the model. */
public class EventMediaItem extends UpcomingEventMediaBuilder {
    public EventMediaItem(UpcomingEventMedia source) {
        super(source);
    }
}
