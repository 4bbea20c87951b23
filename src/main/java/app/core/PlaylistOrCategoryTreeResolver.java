package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a PlaylistOrCategory or PlaylistOrCategory2 model by name, as its tree updater takes them.
 */
public final class PlaylistOrCategoryTreeResolver {
    private PlaylistOrCategoryTreeResolver() {
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap resolve(PlaylistOrCategoryIntf model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
