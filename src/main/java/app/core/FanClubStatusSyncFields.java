package app.core;

import com.dalnera.api.schemas.ImmutablePandoFanClubStatusSyncInfo;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Map;
import java.util.Set;

/**
 * The fields of a ImmutablePandoFanClubStatusSyncInfo model by name, as its tree updaters take them.
 */
public final class FanClubStatusSyncFields {
    private FanClubStatusSyncFields() {
    }

    /**
     * All of the model's field values by name.
     */
    public static Map buildDefaultFieldMap(ImmutablePandoFanClubStatusSyncInfo model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static Map buildFieldMap(ImmutablePandoFanClubStatusSyncInfo model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object resolveFieldValue(ImmutablePandoFanClubStatusSyncInfo model, int key) {
        switch (key) {
            case 1383633953:
                return model.isActive();
            case -352293394:
                return model.isSyncEnabled();
            case -1219769254:
                return model.isRead();
            case 518883585:
                return model.getSyncTimestamp();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of ImmutablePandoFanClubStatusSyncInfo");
        }
    }
}
