package app.core;

import com.dalnera.api.schemas.BlendRefreshDataIntf;

import java.util.Set;

/**
 * The fields of a BlendRefreshDataIntf model by GraphQL name, as its tree updaters take them.
 */
public final class BlendRefreshDataHelper {

    private BlendRefreshDataHelper() {
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap createTreeUpdaterWith(BlendRefreshDataIntf model, Set fields) {
        return BlendRefreshDataFields.buildFieldMapWith(model, fields);
    }

    /**
     * All of the model's field values by GraphQL name; the context does not narrow them.
     */
    public static FieldMap createTreeUpdaterWithOptions(Object context, BlendRefreshDataIntf model) {
        return BlendRefreshDataFields.buildTreeMap(context, model);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getValueAt(BlendRefreshDataIntf model, int key) {
        return BlendRefreshDataFields.readFieldValue(model, key);
    }
}
