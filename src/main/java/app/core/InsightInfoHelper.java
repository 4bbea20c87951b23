package app.core;

import com.dalnera.api.schemas.ImmutablePandoCreatorViewerInsightInfo;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a creator viewer insight info tree, by the key the model reads them with and by
 * GraphQL name, as its tree updaters take them.
 */
public final class InsightInfoHelper {
    private InsightInfoHelper() {
    }

    /**
     * The tree's value of the field with the given key; null when absent.
     */
    public static Object getFieldValue(ImmutablePandoCreatorViewerInsightInfo model, int key) {
        return model.treeGet(key);
    }

    /**
     * All of the tree's field values by GraphQL name.
     */
    public static FieldMap createFullUpdater(ImmutablePandoCreatorViewerInsightInfo model) {
        return createUpdater(model, null);
    }

    /**
     * The tree's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap createUpdater(ImmutablePandoCreatorViewerInsightInfo model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
