package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The tree fields of an AudioGoDarkInfoText model by GraphQL name, as its tree updaters take them. */
public final class AudioGoDarkInfoTextTrees {
    private AudioGoDarkInfoTextTrees() {
    }

    /** All of the model's field values by name. */
    public static FieldMap treeOf(AudioGoDarkInfoText model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap treeWithFields(AudioGoDarkInfoText model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
