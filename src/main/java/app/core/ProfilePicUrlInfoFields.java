package app.core;

import com.dalnera.api.schemas.ProfilePicUrlInfo;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ProfilePicUrlInfo model by GraphQL name, as its tree updaters take them.
 */
public final class ProfilePicUrlInfoFields {
    private static final String[] NAMES = {"height", "url", "width"};

    private ProfilePicUrlInfoFields() {
    }

    private static Object[] values(ProfilePicUrlInfo model) {
        return new Object[] {model.getHeight(), model.getUrl(), model.getWidth()};
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldValue(ProfilePicUrlInfo model, int key) {
        switch (key) {
            case -1221029593:
                return model.getHeight();
            case 116079:
                return model.getUrl();
            case 113126854:
                return model.getWidth();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of ProfilePicUrlInfo");
        }
    }

    /**
     * All of the model's field values by GraphQL name.
     */
    public static FieldMap toFieldMap(ProfilePicUrlInfo model) {
        return TreeWithGraphQL.fieldMap(null, NAMES, values(model));
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap toSelectedFieldMap(ProfilePicUrlInfo model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }
}
