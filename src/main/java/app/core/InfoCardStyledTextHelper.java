package app.core;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of a NativeInfoCardStyledText model, by name for its tree updaters and by key for its cache. */
public final class InfoCardStyledTextHelper {
    private InfoCardStyledTextHelper() {
    }

    /** All of the model's field values by name. */
    public static FieldMap createFieldMap(NativeInfoCardStyledText model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap createFieldMapForKeys(NativeInfoCardStyledText model, Set keys) {
        return TreeWithGraphQL.modelFields(model, keys);
    }

    /** The value of the field the model reads by the given key, through its getter where it has one. */
    public static Object getCachedField(NativeInfoCardStyledText model, int key) {
        switch (key) {
            case 1767875043:
                return model.getTextAlignment();
            case -1539906063:
                return model.getTextScale();
            case 989162994:
                return model.getTextLimit();
            case -2115337775:
                return model.getTextBody();
            default:
                return TreeJNI.readRaw(model, key);
        }
    }
}
