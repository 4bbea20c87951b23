package app.core;

import com.dalnera.model.showreel.IgShowreelComposition;
import com.dalnera.model.showreel.ImmutablePandoIgShowreelComposition;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a showreel composition tree, by key and by GraphQL name,
 * as its tree updaters take them.
 */
public final class ShowreelCompositionMapper {
    private ShowreelCompositionMapper() {
    }

    /**
     * All of the tree's field values by GraphQL name.
     */
    public static FieldMap toMap(IgShowreelComposition model) {
        return toMapWithFields(model, null);
    }

    /**
     * The tree's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap toMapWithFields(IgShowreelComposition model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The tree's value of the field with the given key; null when absent.
     */
    public static Object getFieldValue(ImmutablePandoIgShowreelComposition model, int key) {
        return model.treeGet(key);
    }

    /**
     * The value of the field with the given key, read through the model's getters (the keys the
     * tree-backed model reads them by).
     */
    public static Object readField(IgShowreelComposition model, int key) {
        switch (key) {
            case -2143919126:
                return model.getAssets();
            case -173873537:
                return model.getCompositionId();
            case 951530617:
                return model.getCompositionTitle();
            case -180214992:
                return model.getCompositionKey();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of IgShowreelComposition");
        }
    }
}
