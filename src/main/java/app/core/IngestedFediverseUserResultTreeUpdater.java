package app.core;

import com.dalnera.api.schemas.IngestedFediverseUserResult;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * Writes the fields of a IngestedFediverseUserResult model for a tree updater, by GraphQL field name.
 */
public final class IngestedFediverseUserResultTreeUpdater {
    private IngestedFediverseUserResultTreeUpdater() {
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap fieldsFor(IngestedFediverseUserResult model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getValue(IngestedFediverseUserResult model, int key) {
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
}
