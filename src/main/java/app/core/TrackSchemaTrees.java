package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a TrackSchema model by name, as its tree updaters take them.
 */
public final class TrackSchemaTrees {
    private TrackSchemaTrees() {
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap buildTreeFields(TrackSchema model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
