package app.core;

import com.dalnera.api.schemas.ImmutablePandoIGAdsProfileExtensionPreviewInfoDict;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ImmutablePandoIGAdsProfileExtensionPreviewInfoDict model by GraphQL name, as its tree updaters take them.
 * Left out of the maps (the code gives no GraphQL name for their keys): getMediaCroppingInfo (104103344).
 */
public final class ProfileExtensionPreviewFieldMapper {
    private static final String[] NAMES = {"thumbnail_url"};

    private ProfileExtensionPreviewFieldMapper() {
    }

    private static Object[] values(ImmutablePandoIGAdsProfileExtensionPreviewInfoDict model) {
        return new Object[] {model.getUrl()};
    }

    /**
     * All of the model's field values by GraphQL name.
     */
    public static FieldMap getAllFields(ImmutablePandoIGAdsProfileExtensionPreviewInfoDict model) {
        return TreeWithGraphQL.fieldMap(null, NAMES, values(model));
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap getFilteredFields(ImmutablePandoIGAdsProfileExtensionPreviewInfoDict model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }
}
