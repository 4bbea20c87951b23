package app.core;

import com.dalnera.model.shopping.reels.ImmutablePandoProductSticker;
import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Map;
import java.util.Set;

/** The fields of an ImmutablePandoProductSticker model by name, as its tree updaters take them, and by key. */
public final class ProductStickerMapper {
    private ProductStickerMapper() {
    }

    /** All of the model's field values by name; nested models already hold their own fields, so the context adds nothing. */
    public static Map toMap(FieldContext context, ImmutablePandoProductSticker model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by name, for the fields the set selects. */
    public static Map toFilteredMap(ImmutablePandoProductSticker model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** The value of the field with the given key (the hash of its name), as the model's tree holds it. */
    public static Object getFieldValue(ImmutablePandoProductSticker model, int key) {
        return TreeJNI.readRaw(model, key);
    }
}
