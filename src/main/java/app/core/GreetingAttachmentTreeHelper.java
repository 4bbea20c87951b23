package app.core;

import com.dalnera.api.schemas.ImmutablePandoGreetingAttachment;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a greeting attachment tree, by the key the model reads them with and by GraphQL
 * name, as its tree updaters take them.
 */
public final class GreetingAttachmentTreeHelper {
    private GreetingAttachmentTreeHelper() {
    }

    /**
     * The tree's value of the field with the given key; null when absent.
     */
    public static Object readField(ImmutablePandoGreetingAttachment model, int key) {
        return model.treeGet(key);
    }

    /**
     * All of the tree's field values by GraphQL name.
     */
    public static FieldMap buildTreeMap(ImmutablePandoGreetingAttachment model) {
        return buildTreeMapWithFields(model, null);
    }

    /**
     * The tree's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap buildTreeMapWithFields(ImmutablePandoGreetingAttachment model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
