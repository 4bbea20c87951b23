package app.core;

import com.dalnera.api.schemas.MusicInfo;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a MusicInfo model by GraphQL name, as its tree updaters take them.
 */
public final class MusicInfoTrees {
    private static final String[] NAMES = {"duration_ms", "music_consumption_info", "music_asset_info"};

    private MusicInfoTrees() {
    }

    private static Object[] values(MusicInfo model) {
        return new Object[] {model.getDurationMs(), model.getConsumptionModel(), model.getTrackData()};
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getValueByTag(MusicInfo model, int key) {
        switch (key) {
            case 1139251232:
                return model.getDurationMs();
            case 228267436:
                return model.getConsumptionModel();
            case 541071095:
                return model.getTrackData();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of MusicInfo");
        }
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap toTreeUpdater(MusicInfo model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }

    /**
     * All of the model's field values by GraphQL name; the context does not narrow them.
     */
    public static FieldMap toTreeUpdaterWithParams(Object context, MusicInfo model) {
        return TreeWithGraphQL.fieldMap(null, NAMES, values(model));
    }
}
