package app.core;

import java.util.Set;

/** The field values of a sprite sheet candidates model by GraphQL name, as its tree updaters take them. */
public final class SpriteSheetTreeHelper {
    private SpriteSheetTreeHelper() {
    }

    /** The model's field values by GraphQL name, for the fields the set selects. */
    public static FieldMap toFilteredMap(Object model, Set fields) {
        return TreeMaps.toMapFiltered(model, fields);
    }
}
