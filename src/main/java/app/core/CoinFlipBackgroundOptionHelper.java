package app.core;

import com.dalnera.api.schemas.AvatarCoinFlipBackgroundOptionResponseIntf;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a AvatarCoinFlipBackgroundOptionResponseIntf model by name, as its tree updaters take them.
 */
public final class CoinFlipBackgroundOptionHelper {
    private CoinFlipBackgroundOptionHelper() {
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap buildFieldMap(AvatarCoinFlipBackgroundOptionResponseIntf model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldValue(AvatarCoinFlipBackgroundOptionResponseIntf model, int key) {
        switch (key) {
            case 1746464963:
                return model.getThumbnailUrl();
            case 635999837:
                return model.getColor();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of AvatarCoinFlipBackgroundOptionResponseIntf");
        }
    }
}
