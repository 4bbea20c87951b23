package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of a PollCreateModeStickerTally model by name, as its tree updaters take them. */
public final class TallyTreeUtils {
    private TallyTreeUtils() {
    }

    /** All of the model's field values by name. */
    public static FieldMap createUpdater(PollCreateModeStickerTally model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap createUpdaterFor(PollCreateModeStickerTally model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** The value of the field the model reads by the given key. */
    public static Object getFieldAt(PollCreateModeStickerTally model, int key) {
        switch (key) {
            case -1539906063:
                return model.getPercentage();
            case 94851343:
                return model.getCount();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of PollCreateModeStickerTally");
        }
    }
}
