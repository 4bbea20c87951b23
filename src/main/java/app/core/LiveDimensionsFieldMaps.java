package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of a LiveDimensions model by name, as its tree updaters take them. */
public final class LiveDimensionsFieldMaps {
    private LiveDimensionsFieldMaps() {
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap getFieldMapFiltered(LiveDimensions model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** All of the model's field values by name. */
    public static FieldMap getFieldMap(LiveDimensions model) {
        return TreeWithGraphQL.modelFields(model, null);
    }
}
