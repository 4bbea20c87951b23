package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The field maps and field reads of an AudioGoDarkEventSchema model, as its tree updaters and key reads take them.
 */
public final class AudioGoDarkEventSchemaTrees {
    private AudioGoDarkEventSchemaTrees() {
    }

    /**
     * All the model's field values by GraphQL name, for a tree updater.
     */
    public static FieldMap treeOf(AudioGoDarkEventSchema model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap treeWithFields(AudioGoDarkEventSchema model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
