package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a NativeInfoCardPhoto model, by name for its tree updaters and by key for its field reads.
 */
public final class InfoCardPhotoHelper {
    private InfoCardPhotoHelper() {
    }

    /**
     * All the model's field values by name.
     */
    public static FieldMap createFieldMap(NativeInfoCardPhoto model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap createFieldMapForKeys(NativeInfoCardPhoto model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getCachedField(NativeInfoCardPhoto model, int key) {
        switch (key) {
            case 1723544976:
                return model.getContentDescription();
            case 2123806480:
                return model.getAspectRatio();
            case 48012732:
                return model.getDisplayScale();
            case -1221029593:
                return model.getWidth();
            case 113126854:
                return model.getHeight();
            default:
                throw EnumFieldReader.unknownFieldException(key);
        }
    }
}
