package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a SelfieStickerUrl model by name, as its tree updaters take them.
 */
public final class SelfieStickerUrlTreeHelper {
    private SelfieStickerUrlTreeHelper() {
    }

    /** All of the model's field values by name. */
    public static FieldMap createUpdater(SelfieStickerUrl model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap createUpdaterForKeys(SelfieStickerUrl model, Set keys) {
        return TreeWithGraphQL.modelFields(model, keys);
    }
}
