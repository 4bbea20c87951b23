package app.core;

import com.dalnera.api.schemas.XDTIGUpcomingEventMetadataDict;

/** Editable copy of a XDTIGUpcomingEventMetadataDict model's values, seeded from the model; the model itself is not changed. */
public class XDTIGUpcomingEventMetadataDictBuilder {
    public String formattedEventDate;

    public XDTIGUpcomingEventMetadataDictBuilder(XDTIGUpcomingEventMetadataDict source) {
        this.formattedEventDate = source.getFormattedEventDate();
    }
}
