package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of a NativeInfoCardMetadata model by name, as its tree updaters take them, and its field values by key. */
public final class NativeInfoCardMetadataFields {
    private NativeInfoCardMetadataFields() {
    }

    /** All of the model's field values by name. */
    public static FieldMap getAllFields(NativeInfoCardMetadata model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap getFieldsForKeys(NativeInfoCardMetadata model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** The value of the field the model reads by the given key (the keys its getters read). */
    public static Object readFieldValue(NativeInfoCardMetadata model, int key) {
        switch (key) {
            case 189658505:
                return model.getPrimaryLabel();
            case -2115337775:
                return model.getSecondaryLabel();
            case -1332194002:
                return model.getBackgroundModel();
            case 110371416:
                return model.getAuthorModel();
            case 1330532588:
                return model.getImageModel();
            case 3556653:
                return model.getPrimaryTitle();
            case -1941674320:
                return model.getLinkedModels();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of NativeInfoCardMetadata");
        }
    }
}
