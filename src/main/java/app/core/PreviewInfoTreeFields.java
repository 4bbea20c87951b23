package app.core;

import com.dalnera.api.schemas.IGAdsProfileExtensionPreviewInfoDictImpl;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a IGAdsProfileExtensionPreviewInfoDictImpl model by name, as its tree updaters take them.
 */
public final class PreviewInfoTreeFields {
    private PreviewInfoTreeFields() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap toFieldMap(IGAdsProfileExtensionPreviewInfoDictImpl model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap toSelectedFieldMap(IGAdsProfileExtensionPreviewInfoDictImpl model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
