package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of a NativeInfoCardPhotoAnimation model by name, as its tree updaters take them. */
public final class InfoCardPhotoAnimationHelper {
    private InfoCardPhotoAnimationHelper() {
    }

    /** All of the model's field values by name. */
    public static FieldMap createFieldMap(NativeInfoCardPhotoAnimation model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap createFieldMapForKeys(NativeInfoCardPhotoAnimation model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
