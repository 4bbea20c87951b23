package app.core;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeUpdaterJNI;

import java.util.Map;

/** Conversions of GraphQL tree models. */
public final class ModelConversions {
    private ModelConversions() {}

    /** An updater that writes the given field values on top of the model's tree. */
    public static TreeUpdaterJNI updaterFromMap(TreeJNI tree, Map fields) {
        return ListFactory.createUpdater(tree, fields);
    }
}
