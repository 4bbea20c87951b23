package app.core;

import com.dalnera.api.schemas.ImmutablePandoStoryTemplateGiphyStickerDict;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ImmutablePandoStoryTemplateGiphyStickerDict model by name, as its tree updaters take them.
 */
public final class GiphyStickerFieldMaps {
    private GiphyStickerFieldMaps() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap defaultFields(ImmutablePandoStoryTemplateGiphyStickerDict model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap fieldsFor(ImmutablePandoStoryTemplateGiphyStickerDict model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldByHash(ImmutablePandoStoryTemplateGiphyStickerDict model, int key) {
        switch (key) {
            case -265713450:
                return model.getAltText();
            case 100313435:
                return model.getImage();
            case -1246061706:
                return model.getId();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of ImmutablePandoStoryTemplateGiphyStickerDict");
        }
    }
}
