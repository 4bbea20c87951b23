package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ShoppingRichNode model by name, as its tree updaters take them.
 */
public final class ShoppingNetegoRichHelper {
    private ShoppingNetegoRichHelper() {
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap buildRichMap(ShoppingRichNode model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
