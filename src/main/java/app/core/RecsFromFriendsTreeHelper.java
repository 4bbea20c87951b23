package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a RecsFromFriendsResponse model by name, as its tree updaters take them.
 */
public final class RecsFromFriendsTreeHelper {
    private RecsFromFriendsTreeHelper() {
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap createUpdaterForKeys(RecsFromFriendsResponse model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
