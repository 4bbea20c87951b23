package app.core;

import com.dalnera.api.schemas.AvatarNoteResponseInfo;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a AvatarNoteResponseInfo model by name, as its tree updaters take them.
 */
public final class FieldHelper {
    private FieldHelper() {
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap buildFieldMap(AvatarNoteResponseInfo model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object readFieldValue(AvatarNoteResponseInfo model, int key) {
        switch (key) {
            case 1356310429:
                return model.getMediaType();
            case 858994456:
                return model.getNoteText();
            case 635999837:
                return model.getColor();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of AvatarNoteResponseInfo");
        }
    }
}
