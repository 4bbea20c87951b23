package app.core;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of a NativeInfoCardHeader model, by name for its tree updaters and by key for its cache. */
public final class InfoCardHeaderHelper {
    private InfoCardHeaderHelper() {
    }

    /** All of the model's field values by name. */
    public static FieldMap createFieldMap(NativeInfoCardHeader model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap createFieldMapForKeys(NativeInfoCardHeader model, Set keys) {
        return TreeWithGraphQL.modelFields(model, keys);
    }

    /** The value of the field the model reads by the given key, through its getter where it has one. */
    public static Object getCachedField(NativeInfoCardHeader model, int key) {
        switch (key) {
            case 627207203:
                return model.getProfileInfo();
            case 94431075:
                return model.getProfileItems();
            default:
                return TreeJNI.readRaw(model, key);
        }
    }
}
