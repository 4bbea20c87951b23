package app.core;

import com.dalnera.feed.media.ImmutablePandoCreativeConfig;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of a creative config tree, by key and by GraphQL name, as its tree updaters take them. */
public final class CreativeConfigTreeHelper {
    private CreativeConfigTreeHelper() {
    }

    /** All of the tree's field values by GraphQL name; the context does not change them. */
    public static FieldMap createUpdater(FieldContext context, ImmutablePandoCreativeConfig model) {
        return createUpdaterForFields(model, null);
    }

    /** The tree's field values by GraphQL name, for the fields the set selects. */
    public static FieldMap createUpdaterForFields(ImmutablePandoCreativeConfig model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** The tree's value of the field with the given key; null when absent. */
    public static Object getField(ImmutablePandoCreativeConfig model, int key) {
        return model.treeGet(key);
    }
}
