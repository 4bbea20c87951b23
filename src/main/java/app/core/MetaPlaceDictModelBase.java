package app.core;

import com.dalnera.api.schemas.MetaPlaceDict;

/** Base of the place models: a PlaceDictSelection made from a MetaPlaceDict. */
public class MetaPlaceDictModelBase extends PlaceDictSelection {
    public MetaPlaceDictModelBase(MetaPlaceDict source) {
        super(source);
    }
}
