package app.core;

import com.dalnera.api.schemas.MiniShopColorCustomization;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a MiniShopColorCustomization model by name, as its tree updaters take them.
 */
public final class MiniShopColorCustomizationFields {
    private MiniShopColorCustomizationFields() {
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap toMap(MiniShopColorCustomization model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
