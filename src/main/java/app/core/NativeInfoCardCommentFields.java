package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a NativeInfoCardComment model, by name for its tree updaters and by key for its field reads.
 */
public final class NativeInfoCardCommentFields {
    private NativeInfoCardCommentFields() {
    }

    /**
     * All the model's field values by name.
     */
    public static FieldMap getAllFields(NativeInfoCardComment model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap getFieldsForKeys(NativeInfoCardComment model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object readFieldValue(NativeInfoCardComment model, int key) {
        switch (key) {
            case 795620109:
                return model.getInfoCardHeader();
            case -1390435021:
                return model.getInfoCardBody();
            case 339340927:
                return model.getInfoCardFooter();
            case -1382195328:
                return model.getInfoCardActions();
            case -1109722326:
                return model.getInfoCardLayout();
            default:
                throw EnumFieldReader.unknownFieldException(key);
        }
    }
}
