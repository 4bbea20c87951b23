package app.core;

import com.dalnera.api.schemas.ImmutablePandoStoryTemplateGiphyStickerImageDict;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ImmutablePandoStoryTemplateGiphyStickerImageDict model by name, as its tree updaters take them.
 */
public final class GiphyStickerImageFieldMaps {
    private GiphyStickerImageFieldMaps() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap defaultFields(ImmutablePandoStoryTemplateGiphyStickerImageDict model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap fieldsFor(ImmutablePandoStoryTemplateGiphyStickerImageDict model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldByHash(ImmutablePandoStoryTemplateGiphyStickerImageDict model, int key) {
        switch (key) {
            case 113126854:
                return model.getOriginalUrl();
            case 1211087649:
                return model.getPreviewUrl();
            case -1221029593:
                return model.getStaticUrl();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of ImmutablePandoStoryTemplateGiphyStickerImageDict");
        }
    }
}
