package app.core;

import com.dalnera.api.schemas.ShopEverythingAdMediaResponseExtras;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ShopEverythingAdMediaResponseExtras model by GraphQL name, as its tree updaters take them.
 */
public final class ShopEverythingParams {
    private static final String[] NAMES = {"payload"};

    private ShopEverythingParams() {
    }

    private static Object[] values(ShopEverythingAdMediaResponseExtras model) {
        return new Object[] {model.getPayload()};
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap toFilteredMap(ShopEverythingAdMediaResponseExtras model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }
}
