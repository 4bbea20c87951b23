package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of a SmartTextOverlayStrokeStyling model by name, as its tree updaters take them. */
public final class StrokeStylingFieldMaps {
    private StrokeStylingFieldMaps() {
    }

    /** All of the model's field values by name. */
    public static FieldMap allFields(SmartTextOverlayStrokeStyling model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap selectedFields(SmartTextOverlayStrokeStyling model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
