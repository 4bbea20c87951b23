package app.core;

import com.dalnera.api.schemas.IGAdProfileProductTabDict;

import java.util.Set;

/**
 * The fields of a IGAdProfileProductTabDict model by GraphQL name; the bodies live in AdProfileProductTabDictHelper.
 */
public final class ProductTabFields {

    private ProductTabFields() {
    }

    /** All of the model's field values by GraphQL name; the context does not narrow them. */
    public static FieldMap buildUpdate(FieldContext context, IGAdProfileProductTabDict model) {
        return AdProfileProductTabDictHelper.buildTreeUpdates(context, model);
    }

    /** The model's field values by GraphQL name, for the fields the set selects. */
    public static FieldMap buildFilteredUpdate(IGAdProfileProductTabDict model, Set fields) {
        return AdProfileProductTabDictHelper.buildFilteredUpdates(model, fields);
    }

    /** The value of the field the model reads by the given key. */
    public static Object getField(IGAdProfileProductTabDict model, int key) {
        return AdProfileProductTabDictHelper.getFieldValue(model, key);
    }
}
