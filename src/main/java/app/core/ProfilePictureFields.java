package app.core;

import com.dalnera.api.schemas.ProfilePicture;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ProfilePicture model by GraphQL name, as its tree updaters take them.
 */
public final class ProfilePictureFields {
    private static final String[] NAMES = {"uri"};

    private ProfilePictureFields() {
    }

    private static Object[] values(ProfilePicture model) {
        return new Object[] {model.getImageUrl()};
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap toSelectedFieldMap(ProfilePicture model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }
}
