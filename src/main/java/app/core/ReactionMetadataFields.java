package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of a ReactionMetadata model by name, as its tree updaters take them. */
public final class ReactionMetadataFields {
    private ReactionMetadataFields() {
    }

    /** The value of the field the model reads by the given key. */
    public static Object getFieldValue(ReactionMetadata model, int key) {
        switch (key) {
            case 94851343:
                return model.getCount();
            case 111972721:
                return model.getValue();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of ReactionMetadata");
        }
    }

    /** All of the model's field values by name. */
    public static FieldMap buildAllFields(ReactionMetadata model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap buildFields(ReactionMetadata model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
