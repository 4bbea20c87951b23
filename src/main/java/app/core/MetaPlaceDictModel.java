/*
 * Final model that hands a meta place dict schema object to its base constructor.
 */
package app.core;

import com.dalnera.api.schemas.MetaPlaceDict;

public final class MetaPlaceDictModel extends MetaPlaceDictModelBase {
    public MetaPlaceDictModel(MetaPlaceDict metaPlaceDict) {
        super(metaPlaceDict);
    }
}
