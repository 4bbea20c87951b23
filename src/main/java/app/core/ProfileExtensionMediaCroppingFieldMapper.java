package app.core;

import com.dalnera.api.schemas.ImmutablePandoIGAdsProfileExtensionMediaCroppingInfoDict;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ImmutablePandoIGAdsProfileExtensionMediaCroppingInfoDict model by name, as its tree updaters take them.
 */
public final class ProfileExtensionMediaCroppingFieldMapper {
    private ProfileExtensionMediaCroppingFieldMapper() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap getAllFields(ImmutablePandoIGAdsProfileExtensionMediaCroppingInfoDict model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap getFilteredFields(ImmutablePandoIGAdsProfileExtensionMediaCroppingInfoDict model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object readField(ImmutablePandoIGAdsProfileExtensionMediaCroppingInfoDict model, int key) {
        switch (key) {
            case 1890181742:
                return model.getPrimaryInt();
            case -1681838673:
                return model.getOptionalFirstInt();
            case -1681838672:
                return model.getOptionalSecondInt();
            case 1912459702:
                return model.getFourthInt();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of IGAdsProfileExtensionMediaCroppingInfoDict");
        }
    }
}
