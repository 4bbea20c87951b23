package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of a IgLiveDimensions model by name, as its tree updaters take them. */
public final class IgLiveDimensionsTreeHelper {
    private IgLiveDimensionsTreeHelper() {
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap buildTreeWithSelections(IgLiveDimensions model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** All of the model's field values by name. */
    public static FieldMap buildTree(IgLiveDimensions model) {
        return TreeWithGraphQL.modelFields(model, null);
    }
}
