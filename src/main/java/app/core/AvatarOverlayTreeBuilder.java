package app.core;

import com.dalnera.api.schemas.ImmutablePandoStoryTemplateAvatarStickerOverlayDict;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ImmutablePandoStoryTemplateAvatarStickerOverlayDict model by name, as its tree updaters take them.
 */
public final class AvatarOverlayTreeBuilder {
    private AvatarOverlayTreeBuilder() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap buildTree(ImmutablePandoStoryTemplateAvatarStickerOverlayDict model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap buildTreeWithFields(ImmutablePandoStoryTemplateAvatarStickerOverlayDict model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldValue(ImmutablePandoStoryTemplateAvatarStickerOverlayDict model, int key) {
        switch (key) {
            case 1204402210:
                return model.getOverlayTitle();
            case -652560436:
                return model.getOverlaySubtitle();
            case -573585203:
                return model.getLayerIndex();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of ImmutablePandoStoryTemplateAvatarStickerOverlayDict");
        }
    }
}
