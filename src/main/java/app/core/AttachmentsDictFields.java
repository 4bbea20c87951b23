package app.core;

import com.dalnera.api.schemas.IGAdDestinationInfoAttachmentsDict;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a IGAdDestinationInfoAttachmentsDict model by GraphQL name, as its tree updaters take them.
 */
public final class AttachmentsDictFields {
    private static final String[] NAMES = {"below_caption_attachments"};

    private AttachmentsDictFields() {
    }

    private static Object[] values(IGAdDestinationInfoAttachmentsDict model) {
        return new Object[] {model.getAttachments()};
    }

    /**
     * All of the model's field values by GraphQL name.
     */
    public static FieldMap toFieldMap(IGAdDestinationInfoAttachmentsDict model) {
        return TreeWithGraphQL.fieldMap(null, NAMES, values(model));
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap toFilteredFieldMap(IGAdDestinationInfoAttachmentsDict model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }
}
