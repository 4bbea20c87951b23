package app.core;

import com.dalnera.api.schemas.ImmutablePandoProductTilePriceLabelOptions;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ImmutablePandoProductTilePriceLabelOptions model by name, as its tree updaters take them.
 */
public final class ProductTilePriceLabelOptionsTreeHelper {
    private ProductTilePriceLabelOptionsTreeHelper() {
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap buildTreeUpdater(ImmutablePandoProductTilePriceLabelOptions model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object readFieldValue(ImmutablePandoProductTilePriceLabelOptions model, int key) {
        switch (key) {
            case -1396328189:
                return model.isFlagNegative1396328189();
            case 1133673074:
                return model.isFlag1133673074();
            case -588984648:
                return model.isFlagNegative588984648();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of ImmutablePandoProductTilePriceLabelOptions");
        }
    }
}
