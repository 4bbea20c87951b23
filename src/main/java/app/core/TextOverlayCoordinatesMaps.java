package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a TextOverlayCoordinates model, by name for its tree updaters and by key for its field reads.
 */
public final class TextOverlayCoordinatesMaps {
    private TextOverlayCoordinatesMaps() {
    }

    /**
     * All the model's field values by name.
     */
    public static FieldMap toMap(TextOverlayCoordinates model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap toMapWithFields(TextOverlayCoordinates model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object fieldByHash(TextOverlayCoordinates model, int key) {
        switch (key) {
            case 2065044643:
                return model.getOverlayX();
            case 2065968164:
                return model.getOverlayY();
            case -2147248017:
                return model.getOverlayAlignment();
            case -187669620:
                return model.getOverlayWidth();
            case -186746099:
                return model.getOverlayHeight();
            default:
                throw EnumFieldReader.unknownFieldException(key);
        }
    }
}
