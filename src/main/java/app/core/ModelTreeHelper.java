package app.core;

import com.dalnera.api.schemas.CreatorViewerSignalModel;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a CreatorViewerSignalModel by GraphQL name, as its tree updaters take them.
 * number (key 1976296994) has no name in the code and text has no key, so neither is in the tree.
 */
public final class ModelTreeHelper {
    private static final String[] NAMES = {"details", "signal_type"};

    private ModelTreeHelper() {
    }

    private static Object[] values(CreatorViewerSignalModel model) {
        return new Object[] {model.getDetails(), model.getSignalType()};
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldValue(CreatorViewerSignalModel model, int key) {
        switch (key) {
            case 1557721666:
                return model.getDetails();
            case 1976296994:
                return model.getNumber();
            case 673104497:
                return model.getSignalType();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of CreatorViewerSignalModel");
        }
    }

    /**
     * All of the model's field values by GraphQL name; the context does not change them.
     */
    public static FieldMap treeWith(TreeContext context, CreatorViewerSignalModel model) {
        return TreeWithGraphQL.fieldMap(null, NAMES, values(model));
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap treeFiltered(CreatorViewerSignalModel model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }
}
