package app.core;

import com.dalnera.api.schemas.IngestedFediverseUserResult;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a IngestedFediverseUserResult model by name, as its tree updaters take them.
 */
public final class FediverseFieldMaps {
    private FediverseFieldMaps() {
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object fieldByIndex(IngestedFediverseUserResult model, int key) {
        switch (key) {
            case 3136215:
                return model.getHandle();
            case 659855278:
                return model.getDisplayName();
            case 1782139041:
                return model.getProfilePicUrl();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of IngestedFediverseUserResult");
        }
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap fieldMapFor(IngestedFediverseUserResult model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
