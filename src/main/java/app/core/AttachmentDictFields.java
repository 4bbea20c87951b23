package app.core;

import com.dalnera.api.schemas.IGAdDestinationInfoAttachmentDictImpl;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a IGAdDestinationInfoAttachmentDictImpl model by name, as its tree updaters take them.
 */
public final class AttachmentDictFields {
    private AttachmentDictFields() {
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldValue(IGAdDestinationInfoAttachmentDictImpl model, int key) {
        switch (key) {
            case -672977706:
                return model.getAttachmentType();
            case -738997328:
                return model.getAttachments();
            case 102727412:
                return model.getLabel();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of IGAdDestinationInfoAttachmentDictImpl");
        }
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap toFieldMap(IGAdDestinationInfoAttachmentDictImpl model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap toFilteredFieldMap(IGAdDestinationInfoAttachmentDictImpl model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
