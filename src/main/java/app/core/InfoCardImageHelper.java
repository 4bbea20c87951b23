package app.core;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of a NativeInfoCardImage model, by name for its tree updaters and by key for its cache. */
public final class InfoCardImageHelper {
    private InfoCardImageHelper() {
    }

    /** All of the model's field values by name. */
    public static FieldMap createFieldMap(NativeInfoCardImage model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap createFieldMapForKeys(NativeInfoCardImage model, Set keys) {
        return TreeWithGraphQL.modelFields(model, keys);
    }

    /** The value of the field the model reads by the given key, through its getter where it has one. */
    public static Object getCachedField(NativeInfoCardImage model, int key) {
        switch (key) {
            case -1076648986:
                return model.getCaptionText();
            case 982628089:
                return model.getCaptionScore();
            case 207004371:
                return model.getCaptionLocale();
            default:
                return TreeJNI.readRaw(model, key);
        }
    }
}
