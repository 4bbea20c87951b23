package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of a BloksStickerNativeProps by GraphQL name, as its tree updaters take them. */
public final class BloksStickerNativePropsTreeHelper {
    private BloksStickerNativePropsTreeHelper() {
    }

    /** The model's field values by GraphQL name, for the fields the set selects. */
    public static FieldMap build(BloksStickerNativeProps model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
