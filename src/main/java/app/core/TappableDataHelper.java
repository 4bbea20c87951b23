package app.core;

import com.dalnera.api.schemas.ImmutablePandoCaptionStickerTappableData;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ImmutablePandoCaptionStickerTappableData model by GraphQL name, as its tree updaters take them.
 */
public final class TappableDataHelper {
    private static final String[] NAMES = {"id"};

    private TappableDataHelper() {
    }

    private static Object[] values(ImmutablePandoCaptionStickerTappableData model) {
        return new Object[] {model.getId()};
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object fieldValue(ImmutablePandoCaptionStickerTappableData model, int key) {
        switch (key) {
            case 3355:
                return model.getId();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of ImmutablePandoCaptionStickerTappableData");
        }
    }

    /**
     * All of the model's field values by GraphQL name.
     */
    public static FieldMap allFieldValues(ImmutablePandoCaptionStickerTappableData model) {
        return TreeWithGraphQL.fieldMap(null, NAMES, values(model));
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap selectedFieldValues(ImmutablePandoCaptionStickerTappableData model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }
}
