package app.core;

import com.dalnera.api.schemas.AudienceValidationResponseIntf;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a AudienceValidationResponseIntf model by name, as its tree updaters take them.
 */
public final class AudienceValidationResponseFields {
    private AudienceValidationResponseFields() {
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap buildTreeWithFields(AudienceValidationResponseIntf model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap collectFields(AudienceValidationResponseIntf model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldValue(AudienceValidationResponseIntf model, int key) {
        switch (key) {
            case -1286065038:
                return model.getMessageType();
            case -892481550:
                return model.getStatus();
            case 2053365130:
                return model.getTitle();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of AudienceValidationResponseIntf");
        }
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object readField(AudienceValidationResponseIntf model, int key) {
        switch (key) {
            case -1286065038:
                return model.getMessageType();
            case -892481550:
                return model.getStatus();
            case 2053365130:
                return model.getTitle();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of AudienceValidationResponseIntf");
        }
    }
}
