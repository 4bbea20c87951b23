package app.core;

import com.dalnera.api.schemas.MetaAIAppPostShareToIgStoryStickerDict;

import java.util.Set;

/**
 * The fields of a MetaAIAppPostShareToIgStoryStickerDict model by GraphQL name; the bodies live in DictTreeHelper.
 */
public final class MetaAITreeHelper {

    private MetaAITreeHelper() {
    }

    /** All of the model's field values by GraphQL name. */
    public static FieldMap createTreeMap(MetaAIAppPostShareToIgStoryStickerDict model) {
        return DictTreeHelper.buildDictTree(model);
    }

    /** The model's field values by GraphQL name, for the fields the set selects. */
    public static FieldMap createTreeMapWithFields(MetaAIAppPostShareToIgStoryStickerDict model, Set fields) {
        return DictTreeHelper.buildDictTreeWithFields(model, fields);
    }

    /** The value of the field the model reads by the given key. */
    public static Object getFieldValue(MetaAIAppPostShareToIgStoryStickerDict model, int key) {
        return DictTreeHelper.getDictField(model, key);
    }
}
