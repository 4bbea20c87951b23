package app.core;

import com.dalnera.api.schemas.AudioMutingInfoIntf;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a AudioMutingInfoIntf model by name, as its tree updaters take them.
 */
public final class AudioMutingInfoFields {
    private AudioMutingInfoFields() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap collectAllFields(AudioMutingInfoIntf model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap collectFields(AudioMutingInfoIntf model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldValue(AudioMutingInfoIntf model, int key) {
        switch (key) {
            case -330398791:
                return model.getMuted();
            case 1595120176:
                return model.getMutable();
            case 87336860:
                return model.getDisplayText();
            case 9716456:
                return model.isLocked();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of AudioMutingInfoIntf");
        }
    }
}
