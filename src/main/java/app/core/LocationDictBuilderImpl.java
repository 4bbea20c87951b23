package app.core;

import com.dalnera.model.venue.LocationDictIntf;

/** Concrete LocationDictBuilder for a LocationDictIntf model: the same editable copy of its values, seeded from the model. */
public final class LocationDictBuilderImpl extends LocationDictBuilder {
    public LocationDictBuilderImpl(LocationDictIntf source) {
        super(source);
    }
}
