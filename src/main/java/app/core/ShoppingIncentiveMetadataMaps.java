package app.core;

import com.dalnera.model.shopping.reels.ShoppingIncentiveMetadata;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of a shopping incentive metadata model by GraphQL name, as its trees take them. */
public final class ShoppingIncentiveMetadataMaps {
    private ShoppingIncentiveMetadataMaps() {
    }

    /** All of the model's field values by GraphQL name. */
    public static FieldMap toMap(ShoppingIncentiveMetadata model) {
        return toMapWithFields(model, null);
    }

    /** The model's field values by GraphQL name, for the fields the set selects. */
    public static FieldMap toMapWithFields(ShoppingIncentiveMetadata model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
