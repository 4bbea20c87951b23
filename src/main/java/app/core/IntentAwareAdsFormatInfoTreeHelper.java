package app.core;

import com.dalnera.api.schemas.IntentAwareAdsFormatInfo;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a IntentAwareAdsFormatInfo model by GraphQL name, as its tree updaters take them.
 */
public final class IntentAwareAdsFormatInfoTreeHelper {
    private static final String[] NAMES = {"format", "value"};

    private IntentAwareAdsFormatInfoTreeHelper() {
    }

    private static Object[] values(IntentAwareAdsFormatInfo model) {
        return new Object[] {model.getFormatType(), model.getValue()};
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap buildTreeMapWithSelections(IntentAwareAdsFormatInfo model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap toSelectedFields(IntentAwareAdsFormatInfo model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }
}
