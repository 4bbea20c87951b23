package app.core;

import com.dalnera.api.schemas.InterestFeedTombstoneInfo;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a InterestFeedTombstoneInfo model by name, as its tree updaters take them.
 */
public final class InterestFeedTombstoneInfoTreeHelper {
    private InterestFeedTombstoneInfoTreeHelper() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap buildTreeMap(InterestFeedTombstoneInfo model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap buildTreeMapWithSelections(InterestFeedTombstoneInfo model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
