package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ResourceHint model by name, as its tree updaters take them, and by the keys
 * MediaPreviewModel reads them by.
 */
public final class ResourceHintFields {
    private ResourceHintFields() {
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap toFieldMap(ResourceHintModel model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field with that key.
     */
    public static Object getField(ResourceHintModel model, int key) {
        switch (key) {
            case 112202875:
                return model.getSource();
            case 100313435:
                return model.getUrl();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of ResourceHint");
        }
    }

    /** The same as toFieldMap: MediaPreviewModel's name for it. */
    public static FieldMap collectFields(ResourceHintModel model, Set fields) {
        return toFieldMap(model, fields);
    }

    /** The same as getField: MediaPreviewModel's name for it. */
    public static Object readFieldByHash(ResourceHintModel model, int key) {
        return getField(model, key);
    }
}
