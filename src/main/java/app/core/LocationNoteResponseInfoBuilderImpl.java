package app.core;

import com.dalnera.api.schemas.LocationNoteResponseInfoImpl;

/** Builder seeded from a concrete LocationNoteResponseInfoImpl. */
public class LocationNoteResponseInfoBuilderImpl extends LocationNoteResponseInfoBuilder {
    public LocationNoteResponseInfoBuilderImpl(LocationNoteResponseInfoImpl source) {
        super(source);
    }
}
