package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of a playlist model (PlaylistNode, PlaylistWrapper) by name, as its tree updaters take them. */
public final class PlaylistTreeResolver {
    private PlaylistTreeResolver() {
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap resolve(Object model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
