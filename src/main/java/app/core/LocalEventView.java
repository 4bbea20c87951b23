package app.core;

import com.dalnera.api.schemas.IGLocalEventDict;

/** Editable copy of a IGLocalEventDict's values, seeded from a model; the model itself is not changed. */
public class LocalEventView {
    public String eventName;

    public LocalEventView(IGLocalEventDict source) {
        this.eventName = source.getEventName();
    }
}
