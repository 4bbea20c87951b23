package app.core;

import com.dalnera.api.schemas.ImmutablePandoCaptionStickerTappableObject;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ImmutablePandoCaptionStickerTappableObject model by GraphQL name, as its tree updaters take them.
 */
public final class TappableObjectHelper {
    private static final String[] NAMES = {"id"};

    private TappableObjectHelper() {
    }

    private static Object[] values(ImmutablePandoCaptionStickerTappableObject model) {
        return new Object[] {model.getId()};
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object fieldValue(ImmutablePandoCaptionStickerTappableObject model, int key) {
        switch (key) {
            case 3355:
                return model.getId();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of ImmutablePandoCaptionStickerTappableObject");
        }
    }

    /**
     * All of the model's field values by GraphQL name; the context does not narrow them.
     */
    public static FieldMap allFieldValues(Object context, ImmutablePandoCaptionStickerTappableObject model) {
        return TreeWithGraphQL.fieldMap(null, NAMES, values(model));
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap selectedFieldValues(ImmutablePandoCaptionStickerTappableObject model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }
}
