package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a PreviewItem model, by name as its tree updaters take them and by the keys the model
 * reads.
 */
public final class PreviewItemTreeBuilder {
    private PreviewItemTreeBuilder() {
    }

    /** The model's field values by name, for the fields the set selects (all of them when the set is null). */
    public static FieldMap build(PreviewItem model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** The value of the field the model reads by the given key. */
    public static Object getFieldValue(PreviewItem model, int key) {
        switch (key) {
            case -450004177:
                return model.getTrackMetadata();
            case 1929598241:
                return model.getOriginalSoundData();
            case 110621003:
                return model.getTrackData();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of PreviewItem");
        }
    }
}
