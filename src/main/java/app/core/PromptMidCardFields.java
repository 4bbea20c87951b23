package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of a PromptMidCardMetadata model by key and by name, as its field reads and tree updaters take them. */
public final class PromptMidCardFields {
    private PromptMidCardFields() {
    }

    /** The value of the field the model reads by the given key. */
    public static Object getFieldValue(PromptMidCardMetadata model, int key) {
        switch (key) {
            case -381369392:
                return model.getParticipantCount();
            case 1788746812:
                return model.getPromptTitle();
            case -798298666:
                return model.getPromptSubtitle();
            case 1634460456:
                return model.getPromptButtonText();
            case 1367927716:
                return model.getTopParticipants();
            case -1167125638:
                return model.getFacepileTopParticipants();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of PromptMidCardMetadata");
        }
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap buildFields(PromptMidCardMetadata model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
