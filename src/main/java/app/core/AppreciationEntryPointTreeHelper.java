package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of an AppreciationEntryPointContainer model by GraphQL name, as its tree updaters take
 * them, and its four children by field key (the hash of the GraphQL name).
 */
public final class AppreciationEntryPointTreeHelper {
    private static final String[] NAMES = {"comment", "overflow", "pill", "ufi"};

    private AppreciationEntryPointTreeHelper() {
    }

    private static Object[] values(AppreciationEntryPointContainerIntf model) {
        return new Object[] {model.getAppreciationComment(), model.getOverflowEntry(), model.getEntryPoint(), model.getOverflowContainer()};
    }

    /** All of the model's field values by GraphQL name. */
    public static FieldMap buildTreeUpdater(AppreciationEntryPointContainerIntf model) {
        return TreeWithGraphQL.fieldMap(null, NAMES, values(model));
    }

    /** The model's field values by GraphQL name, for the fields the set selects. */
    public static FieldMap buildTreeUpdaterFields(AppreciationEntryPointContainerIntf model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }

    /** The child the model reads by the given key. */
    public static Object getFieldValue(AppreciationEntryPointContainerIntf model, int key) {
        switch (key) {
            case 950398559:
                return model.getAppreciationComment();
            case 529642498:
                return model.getOverflowEntry();
            case 3440953:
                return model.getEntryPoint();
            case 115704:
                return model.getOverflowContainer();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of AppreciationEntryPointContainer");
        }
    }
}
