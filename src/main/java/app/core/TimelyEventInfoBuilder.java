package app.core;

import com.dalnera.api.schemas.XDTClipsTimelyEventInfo;

/** Editable copy of a XDTClipsTimelyEventInfo's values, seeded from a model; the model itself is not changed. */
public class TimelyEventInfoBuilder {
    public String eventId;
    public String eventName;

    public TimelyEventInfoBuilder(XDTClipsTimelyEventInfo source) {
        this.eventId = source.getEventId();
        this.eventName = source.getEventName();
    }
}
