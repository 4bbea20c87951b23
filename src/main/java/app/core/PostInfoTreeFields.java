package app.core;

import com.dalnera.api.schemas.IGAdsProfilePostInfoDict;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a IGAdsProfilePostInfoDict model by name, as its tree updaters take them.
 */
public final class PostInfoTreeFields {
    private PostInfoTreeFields() {
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getField(IGAdsProfilePostInfoDict model, int key) {
        switch (key) {
            case 2063761138:
                return model.getPreviewInfo();
            case 2063761139:
                return model.getSecondaryPreviewInfo();
            case 2063761140:
                return model.getTertiaryPreviewInfo();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of IGAdsProfilePostInfoDict");
        }
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap toFieldMap(IGAdsProfilePostInfoDict model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap toSelectedFieldMap(IGAdsProfilePostInfoDict model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
