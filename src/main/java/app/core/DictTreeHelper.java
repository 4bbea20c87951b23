package app.core;

import com.dalnera.api.schemas.MetaAIAppPostShareToIgStoryStickerDict;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a MetaAIAppPostShareToIgStoryStickerDict model by name, as its tree updaters take them.
 */
public final class DictTreeHelper {
    private DictTreeHelper() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap buildDictTree(MetaAIAppPostShareToIgStoryStickerDict model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap buildDictTreeWithFields(MetaAIAppPostShareToIgStoryStickerDict model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getDictField(MetaAIAppPostShareToIgStoryStickerDict model, int key) {
        switch (key) {
            case -1679792199:
                return model.getStickerTitle();
            case 627549609:
                return model.getStickerSubtitle();
            case 1597052781:
                return model.getStickerUrl();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of MetaAIAppPostShareToIgStoryStickerDict");
        }
    }
}
