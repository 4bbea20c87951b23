package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of a RevshareMediaAdsInfo model by name, as its tree updaters take them. */
public final class RevshareMediaAdsInfoTreeHelper {
    private RevshareMediaAdsInfoTreeHelper() {
    }

    /** All of the model's field values by name. */
    public static FieldMap createUpdater(RevshareMediaAdsInfo model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap createUpdaterForKeys(RevshareMediaAdsInfo model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** The value of the field the model reads by the given key. */
    public static Object valueAt(RevshareMediaAdsInfo model, int key) {
        switch (key) {
            case 1125869533:
                return model.isSettingsEnabled();
            case 1219959475:
                return model.getSettingsCount();
            case -1978388916:
                return model.isSettingsVisible();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of RevshareMediaAdsInfo");
        }
    }
}
