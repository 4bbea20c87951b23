package app.core;

import com.dalnera.api.schemas.BrandedContentGatingCountryMinimumAge;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a BrandedContentGatingCountryMinimumAge model by GraphQL name, as its tree updaters take them.
 */
public final class BrandedContentGatingCountryMinimumAgeTreeHelper {
    private static final String[] NAMES = {"country_code", "minimum_age"};

    private BrandedContentGatingCountryMinimumAgeTreeHelper() {
    }

    private static Object[] values(BrandedContentGatingCountryMinimumAge model) {
        return new Object[] {model.getCountryCode(), model.getMinimumAge()};
    }

    /**
     * All of the model's field values by GraphQL name.
     */
    public static FieldMap toMap(BrandedContentGatingCountryMinimumAge model) {
        return TreeWithGraphQL.fieldMap(null, NAMES, values(model));
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap toMapWith(BrandedContentGatingCountryMinimumAge model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }
}
