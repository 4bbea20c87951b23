package app.core;

import com.dalnera.api.schemas.ImmutablePandoStoryTemplateAssetDict;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ImmutablePandoStoryTemplateAssetDict model by name, as its tree updaters take them.
 */
public final class AssetDictTreeBuilder {
    private AssetDictTreeBuilder() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap buildTree(ImmutablePandoStoryTemplateAssetDict model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap buildTreeWithFields(ImmutablePandoStoryTemplateAssetDict model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldValue(ImmutablePandoStoryTemplateAssetDict model, int key) {
        switch (key) {
            case -1893603668:
                return model.getPrimaryText();
            case -697531610:
                return model.getPrimaryImageInfo();
            case -1876344045:
                return model.getSecondaryImageInfo();
            case -977447900:
                return model.getPrimaryIndex();
            case 3579:
                return model.getSecondaryText();
            case 1519672386:
                return model.getTertiaryText();
            case -573585203:
                return model.getLayerIndex();
            case 1955261344:
                return model.getEnabledFlag();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of ImmutablePandoStoryTemplateAssetDict");
        }
    }
}
