package app.core;

import com.dalnera.api.schemas.ImmutablePandoAttributionUser;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ImmutablePandoAttributionUser model by GraphQL name, as its tree updaters take them.
 */
public final class AttributionUserHelper {
    private static final String[] NAMES = {"instagram_user_id", "profile_picture", "username", "is_verified"};

    private AttributionUserHelper() {
    }

    private static Object[] values(ImmutablePandoAttributionUser model) {
        return new Object[] {model.getUsername(), model.getProfilePicture(), model.getFullName(), model.getVerified()};
    }

    /**
     * The GraphQL names of all the model's tree fields.
     */
    public static String[] treeFields(ImmutablePandoAttributionUser model) {
        return TreeWithGraphQL.fieldMap(null, NAMES, values(model)).keySet().toArray(new String[0]);
    }

    /**
     * The GraphQL names of the model's tree fields that the set selects.
     */
    public static String[] treeFields(ImmutablePandoAttributionUser model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model)).keySet().toArray(new String[0]);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object readFieldValue(ImmutablePandoAttributionUser model, int key) {
        switch (key) {
            case -1289631102:
                return model.getUsername();
            case 1782764648:
                return model.getProfilePicture();
            case -265713450:
                return model.getFullName();
            case 1565553213:
                return model.getVerified();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of ImmutablePandoAttributionUser");
        }
    }
}
