package com.dalnera.api.schemas;

import app.core.XDTIGUpcomingEventMetadataDictBuilder;

/**
 * A GraphQL model type; ImmutablePandoXDTIGUpcomingEventMetadataDict implements it.
 */
public interface XDTIGUpcomingEventMetadataDict {
    XDTIGUpcomingEventMetadataDictBuilder newEventMetadataBuilder();

    String getFormattedEventDate();
}
