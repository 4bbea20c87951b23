package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The field maps of a SmartTextOverlays model by GraphQL name, as its tree updaters take them.
 */
public final class SmartTextOverlaysFields {
    private SmartTextOverlaysFields() {
    }

    /**
     * All the model's field values by GraphQL name, for a tree updater.
     */
    public static FieldMap allFields(SmartTextOverlays model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap selectedFields(SmartTextOverlays model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
