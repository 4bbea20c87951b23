package app.core;

import com.dalnera.api.schemas.ImmutablePandoStoryMagicBallTappableData;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a story magic ball tappable data tree, by key and by GraphQL name,
 * as its tree updaters take them.
 */
public final class MagicBallTreeUpdaters {
    private MagicBallTreeUpdaters() {
    }

    /**
     * All of the tree's field values by GraphQL name; the context does not change them.
     */
    public static FieldMap toTreeUpdater(TreeContext context, ImmutablePandoStoryMagicBallTappableData model) {
        return toFilteredTreeUpdater(model, null);
    }

    /**
     * The tree's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap toFilteredTreeUpdater(ImmutablePandoStoryMagicBallTappableData model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The tree's value of the field with the given key; null when absent.
     */
    public static Object getFieldValue(ImmutablePandoStoryMagicBallTappableData model, int key) {
        return model.treeGet(key);
    }
}
