package app.core;

import com.dalnera.api.schemas.UserSearchFediverseResults;

import java.util.Set;

/**
 * The fields of a UserSearchFediverseResults model by GraphQL name; the bodies live in UserSearchFediverseResultsFields.
 */
public final class SearchFediverseResultsHelper {

    private SearchFediverseResultsHelper() {
    }

    /** The model's field values by GraphQL name, for the fields the set selects. */
    public static FieldMap buildTreeFieldsFiltered(UserSearchFediverseResults model, Set fields) {
        return UserSearchFediverseResultsFields.selectedFields(model, fields);
    }

    /** The value of the field the model reads by the given key. */
    public static Object getValue(UserSearchFediverseResults model, int key) {
        return UserSearchFediverseResultsFields.fieldValue(model, key);
    }
}
