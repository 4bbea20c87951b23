package app.core;

import com.dalnera.api.schemas.AdvertiserReachabilitySettings;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a AdvertiserReachabilitySettings model by name, as its tree updaters take them.
 */
public final class AdvertiserReachabilitySettingsTreeHelper {
    private AdvertiserReachabilitySettingsTreeHelper() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap buildTree(AdvertiserReachabilitySettings model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap buildTreeFor(AdvertiserReachabilitySettings model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
