package app.core;

import com.dalnera.api.schemas.FileCandidate;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a FileCandidate model by name, as its tree updaters take them.
 */
public final class FileCandidateFields {
    private FileCandidateFields() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap buildFieldMap(FileCandidate model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap buildFields(FileCandidate model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap buildFieldsWith(FileCandidate model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap buildSelectedFieldMap(FileCandidate model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldValue(FileCandidate model, int key) {
        switch (key) {
            case -1316310812:
                return model.getFileName();
            case 752641086:
                return model.getChecksum();
            case -1618220034:
                return model.getFileSize();
            case 1376149820:
                return model.getMimeType();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of FileCandidate");
        }
    }
}
