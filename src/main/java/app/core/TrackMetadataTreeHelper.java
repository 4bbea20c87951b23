package app.core;

import com.dalnera.api.schemas.TrackMetadata;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a TrackMetadata model by name, as its tree updaters take them.
 */
public final class TrackMetadataTreeHelper {
    private TrackMetadataTreeHelper() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap allFields(TrackMetadata model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap buildFieldMap(TrackMetadata model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap buildFilteredFieldMap(TrackMetadata model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap filterFields(TrackMetadata model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldValue(TrackMetadata model, int key) {
        switch (key) {
            case -267229226:
                return model.getPopularity();
            case 513375630:
                return model.getRank();
            case 1181455637:
                return model.getSourceId();
            case -1208870349:
                return model.getUpdatedAtTime();
            case 1930058061:
                return model.getUserNotesInfo();
            case 1915067790:
                return model.getIsLiked();
            case 1120317563:
                return model.isEligible();
            case 1033668234:
                return model.isMuted();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of TrackMetadata");
        }
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object readField(TrackMetadata model, int key) {
        switch (key) {
            case -267229226:
                return model.getPopularity();
            case 513375630:
                return model.getRank();
            case 1181455637:
                return model.getSourceId();
            case -1208870349:
                return model.getUpdatedAtTime();
            case 1930058061:
                return model.getUserNotesInfo();
            case 1915067790:
                return model.getIsLiked();
            case 1120317563:
                return model.isEligible();
            case 1033668234:
                return model.isMuted();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of TrackMetadata");
        }
    }
}
