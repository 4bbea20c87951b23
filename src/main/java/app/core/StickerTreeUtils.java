package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a PollCreateModeSticker model, by name for its tree updaters and by key for its field reads.
 */
public final class StickerTreeUtils {
    private StickerTreeUtils() {
    }

    /**
     * All the model's field values by name.
     */
    public static FieldMap createUpdater(PollCreateModeSticker model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap createUpdaterFor(PollCreateModeSticker model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key (the prompt text's key is not known here).
     */
    public static Object getFieldAt(PollCreateModeSticker model, int key) {
        switch (key) {
            case -1543665910:
                return model.getTallies();
            case 3355:
                return model.getId();
            default:
                throw EnumFieldReader.unknownFieldException(key);
        }
    }
}
