package app.core;

import com.dalnera.api.schemas.TextPostAppUserFediverseInfo;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a TextPostAppUserFediverseInfo model by GraphQL name, as its tree updaters take them.
 */
public final class FediverseInfoTreeFields {
    private static final String[] NAMES = {"follower_count", "following_count", "post_count", "version"};

    private FediverseInfoTreeFields() {
    }

    private static Object[] values(TextPostAppUserFediverseInfo model) {
        return new Object[] {model.getFollowerCount(), model.getFollowingCount(), model.getPostCount(), model.getVersion()};
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldValue(TextPostAppUserFediverseInfo model, int key) {
        switch (key) {
            case 1155122860:
                return model.getFollowerCount();
            case 526864360:
                return model.getFollowingCount();
            case 2073823272:
                return model.getPostCount();
            case 1546713580:
                return model.getVersion();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of TextPostAppUserFediverseInfo");
        }
    }

    /**
     * All of the model's field values by GraphQL name.
     */
    public static FieldMap toFieldMap(TextPostAppUserFediverseInfo model) {
        return TreeWithGraphQL.fieldMap(null, NAMES, values(model));
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap toFieldMap(TextPostAppUserFediverseInfo model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }
}
