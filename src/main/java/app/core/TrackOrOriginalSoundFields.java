package app.core;

import com.dalnera.api.schemas.TrackOrOriginalSoundSchemaIntf;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a TrackOrOriginalSoundSchemaIntf model by GraphQL name, as its tree updaters take them.
 */
public final class TrackOrOriginalSoundFields {
    private static final String[] NAMES = {"metadata", "original_sound", "track"};

    private TrackOrOriginalSoundFields() {
    }

    private static Object[] values(TrackOrOriginalSoundSchemaIntf model) {
        return new Object[] {model.getTrackMetadata(), model.getOriginalSoundData(), model.getTrackData()};
    }

    /**
     * All of the model's field values by GraphQL name; the context does not narrow them.
     */
    public static FieldMap createTreeUpdater(Object context, TrackOrOriginalSoundSchemaIntf model) {
        return TreeWithGraphQL.fieldMap(null, NAMES, values(model));
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap createTreeUpdaterFiltered(TrackOrOriginalSoundSchemaIntf model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldValue(TrackOrOriginalSoundSchemaIntf model, int key) {
        switch (key) {
            case -450004177:
                return model.getTrackMetadata();
            case 1929598241:
                return model.getOriginalSoundData();
            case 110621003:
                return model.getTrackData();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of TrackOrOriginalSoundSchemaIntf");
        }
    }
}
