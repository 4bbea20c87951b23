package app.core;

import com.dalnera.api.schemas.XDTClipsMetaAIContentDeepDivePromptData;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a XDTClipsMetaAIContentDeepDivePromptData model by name, as its tree updaters take them.
 */
public final class PromptDataFields {
    private PromptDataFields() {
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getField(XDTClipsMetaAIContentDeepDivePromptData model, int key) {
        switch (key) {
            case 1876630858:
                return model.getPromptText();
            case 327301214:
                return model.getPromptId();
            case 1403001421:
                return model.getPromptSubtitle();
            case 1406823936:
                return model.getPromptInfo();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of XDTClipsMetaAIContentDeepDivePromptData");
        }
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap toMap(XDTClipsMetaAIContentDeepDivePromptData model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap toMapForFields(XDTClipsMetaAIContentDeepDivePromptData model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
