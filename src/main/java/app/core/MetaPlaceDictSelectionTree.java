package app.core;

import com.dalnera.api.schemas.ImmutablePandoMetaPlaceDict;

/** Place selection seeded from a concrete ImmutablePandoMetaPlaceDict. */
public class MetaPlaceDictSelectionTree extends PlaceDictSelection {
    public MetaPlaceDictSelectionTree(ImmutablePandoMetaPlaceDict source) {
        super(source);
    }
}
