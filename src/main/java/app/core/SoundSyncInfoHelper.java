package app.core;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of a SoundSyncInfo model, by name for its tree updaters and by key for its field reads. */
public final class SoundSyncInfoHelper {
    private SoundSyncInfoHelper() {
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap toUpdater(SoundSyncInfo model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** The value of the field with the given key, as the model's tree holds it. */
    public static Object fieldAt(SoundSyncInfo model, int key) {
        return TreeJNI.readRaw(model, key);
    }
}
