package app.core;

import com.dalnera.api.schemas.MetaPlaceDict;

/** Editable copy of a place's values (id and name), seeded from a model; the model itself is not changed. */
public class PlaceDictSelection {
    public String id;
    public String name;

    public PlaceDictSelection(MetaPlaceDict source) {
        this.id = source.getId();
        this.name = source.getName();
    }
}
