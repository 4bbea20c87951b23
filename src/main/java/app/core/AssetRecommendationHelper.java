package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ClipsAssetRecommendationMetadata model, by name for its tree updaters and by key for its field reads.
 */
public final class AssetRecommendationHelper {
    private AssetRecommendationHelper() {
    }

    /**
     * All the model's field values by name.
     */
    public static FieldMap getUpdaterMap(ClipsAssetRecommendationMetadata model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap getUpdaterMapForSet(ClipsAssetRecommendationMetadata model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldByIndex(ClipsAssetRecommendationMetadata model, int key) {
        switch (key) {
            case -373202742:
                return model.getStringField();
            case 2129567354:
                return model.getStringFieldAlt();
            case 2129769257:
                return model.getRecommendationType();
            case -22609914:
                return model.getImageUrl();
            case 96965648:
                return model.getStringFieldByKey();
            default:
                throw EnumFieldReader.unknownFieldException(key);
        }
    }
}
