/*
 * Builds a LocationModel from a place record, copying only the numeric id and the name and leaving
 * every other field null.
 */
package app.core;

import com.dalnera.api.schemas.MetaPlaceDict;
import com.dalnera.barceloon.location.model.LocationModel;

public abstract class LocationModelMapperKt {
    public static final LocationModel toLocationModel(MetaPlaceDict placeDict) {
        String id = placeDict.getId();
        Number longValueOrNull;
        // The id must parse as a long. A null id or text like "abc" gives 0, while "123" gives
        // 123.
        long longValue = (id == null || (longValueOrNull = ListFactory.toLongOrNull(id)) == null) ? 0L : longValueOrNull.longValue();
        String name = placeDict.getName();
        if (name == null) {
            // A missing name becomes the empty string, so the model's name is never null.
            name = "";
        }
        return new LocationModel(null, null, name, null, null, null, null, null, null, null, null, null, longValue);
    }
}
