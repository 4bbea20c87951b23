package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of an EventBadgeDict model by name, as its tree updaters take them.
 */
public final class EventBadgeTrees {
    private EventBadgeTrees() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap buildDefault(EventBadgeDict model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap buildFieldMap(EventBadgeDict model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
