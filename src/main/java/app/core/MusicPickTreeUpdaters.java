package app.core;

import com.dalnera.api.schemas.ImmutablePandoStoryMusicPickTappableData;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a story music pick tappable data tree, by key and by GraphQL name,
 * as its tree updaters take them.
 */
public final class MusicPickTreeUpdaters {
    private MusicPickTreeUpdaters() {
    }

    /**
     * All of the tree's field values by GraphQL name; the context does not change them.
     */
    public static FieldMap toTreeUpdater(TreeContext context, ImmutablePandoStoryMusicPickTappableData model) {
        return toFilteredTreeUpdater(model, null);
    }

    /**
     * The tree's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap toFilteredTreeUpdater(ImmutablePandoStoryMusicPickTappableData model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The tree's value of the field with the given key; null when absent.
     */
    public static Object getFieldValue(ImmutablePandoStoryMusicPickTappableData model, int key) {
        return model.treeGet(key);
    }
}
