package app.core;

import com.dalnera.api.schemas.ImmutablePandoCallAdsInfoDict;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ImmutablePandoCallAdsInfoDict model by GraphQL name, as its tree updaters take them.
 */
public final class CallAdsInfoDictTreeHelper {
    private static final String[] NAMES = {"call_ads_phone_number", "should_render_phone_number_to_cta"};

    private CallAdsInfoDictTreeHelper() {
    }

    private static Object[] values(ImmutablePandoCallAdsInfoDict model) {
        return new Object[] {model.getCallAdsPhoneNumber(), model.getCallAdsEnabled()};
    }

    /**
     * All of the model's field values by GraphQL name.
     */
    public static FieldMap buildTree(ImmutablePandoCallAdsInfoDict model) {
        return TreeWithGraphQL.fieldMap(null, NAMES, values(model));
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap buildTreeWithFields(ImmutablePandoCallAdsInfoDict model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }
}
