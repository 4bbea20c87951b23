package app.core;

import com.dalnera.api.schemas.ProfileTheme;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ProfileTheme model by name, as its tree updaters take them.
 */
public final class ProfileThemeFieldMapper {
    private ProfileThemeFieldMapper() {
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getField(ProfileTheme model, int key) {
        switch (key) {
            case 1427833566:
                return model.getAccentColor();
            case 1825632156:
                return model.getContrastColor();
            case 1108949841:
                return model.getFontFamily();
            case -1476702881:
                return model.getPalette();
            case -1663079300:
                return model.getSubtitleColor();
            case 844796604:
                return model.getTitleColor();
            case 549259248:
                return model.getThemeType();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of ProfileTheme");
        }
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap toMap(ProfileTheme model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap toMapForFields(ProfileTheme model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
