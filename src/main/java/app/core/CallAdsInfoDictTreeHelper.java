package app.core;

import com.dalnera.api.schemas.ImmutablePandoCallAdsInfoDict;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ImmutablePandoCallAdsInfoDict model by name, as its tree updaters take them.
 */
public final class CallAdsInfoDictTreeHelper {
    private CallAdsInfoDictTreeHelper() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap buildTree(ImmutablePandoCallAdsInfoDict model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap buildTreeWithFields(ImmutablePandoCallAdsInfoDict model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
