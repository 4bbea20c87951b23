package app.core;

import com.dalnera.api.schemas.UserSearchFediverseResults;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a UserSearchFediverseResults model by name, as its tree updaters take them.
 */
public final class UserSearchFediverseResultsFields {
    private UserSearchFediverseResultsFields() {
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object fieldValue(UserSearchFediverseResults model, int key) {
        switch (key) {
            case -120604199:
                return model.getIngestedResult();
            case -245006233:
                return model.getNonIngestedResult();
            case -1224577496:
                return model.getHandle();
            case 1615086568:
                return model.getDisplayName();
            case 178029017:
                return model.getProfileUrl();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of UserSearchFediverseResults");
        }
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap selectedFields(UserSearchFediverseResults model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
