package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The field maps of a SmartTextOverlayTimestamp model, as its tree updaters take them.
 */
public final class TreeFieldCollector {
    private TreeFieldCollector() {
    }

    /**
     * All the model's field values by GraphQL name, for a tree updater.
     */
    public static FieldMap collectAll(SmartTextOverlayTimestamp model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap collectSelected(SmartTextOverlayTimestamp model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
