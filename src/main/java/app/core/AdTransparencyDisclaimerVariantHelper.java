package app.core;

import com.dalnera.api.schemas.IGAdTransparencyDisclaimerVariant;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a IGAdTransparencyDisclaimerVariant model by GraphQL name, as its tree updaters take them.
 */
public final class AdTransparencyDisclaimerVariantHelper {
    private static final String[] NAMES = {"variant_name", "variant_value"};

    private AdTransparencyDisclaimerVariantHelper() {
    }

    private static Object[] values(IGAdTransparencyDisclaimerVariant model) {
        return new Object[] {model.getDataVariants(), model.getText()};
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap buildFilteredUpdates(IGAdTransparencyDisclaimerVariant model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }

    /**
     * All of the model's field values by GraphQL name.
     */
    public static FieldMap buildTreeUpdates(IGAdTransparencyDisclaimerVariant model) {
        return TreeWithGraphQL.fieldMap(null, NAMES, values(model));
    }
}
