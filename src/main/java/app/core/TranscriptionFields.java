package app.core;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of a SingleTokenTranscriptionData model, by name for its tree updaters and by key for its field reads. */
public final class TranscriptionFields {
    private TranscriptionFields() {
    }

    /** All of the model's field values by name. */
    public static FieldMap collectAllFields(SingleTokenTranscriptionData model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap collectFields(SingleTokenTranscriptionData model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** The value of the field with the given key: the start and end times through the model's getters, any other field as its tree holds it. */
    public static Object readFieldByHash(SingleTokenTranscriptionData model, int key) {
        switch (key) {
            case 100571:
                return model.getEndTimeMs();
            case 109757538:
                return model.getStartTimeMs();
            default:
                return TreeJNI.readRaw(model, key);
        }
    }
}
