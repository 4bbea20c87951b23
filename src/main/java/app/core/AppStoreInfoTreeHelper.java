package app.core;

import com.dalnera.api.schemas.IGMobileAppInstallAppStoreInfoDict;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a IGMobileAppInstallAppStoreInfoDict model by name, as its tree updaters take them.
 */
public final class AppStoreInfoTreeHelper {
    private AppStoreInfoTreeHelper() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap buildTree(IGMobileAppInstallAppStoreInfoDict model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap buildTreeWithFields(IGMobileAppInstallAppStoreInfoDict model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap createFieldMap(IGMobileAppInstallAppStoreInfoDict model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap createFilteredFieldMap(IGMobileAppInstallAppStoreInfoDict model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldValue(IGMobileAppInstallAppStoreInfoDict model, int key) {
        switch (key) {
            case -940713721:
                return model.getAppStoreUrl();
            case 1167648233:
                return model.getPlayStoreId();
            case 1695920250:
                return model.getAppName();
            case -1406328437:
                return model.getBundleId();
            case 2031429119:
                return model.getRating();
            case -1894227870:
                return model.getInstallDescription();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of IGMobileAppInstallAppStoreInfoDict");
        }
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object readFieldValue(IGMobileAppInstallAppStoreInfoDict model, int key) {
        switch (key) {
            case -940713721:
                return model.getAppStoreUrl();
            case 1167648233:
                return model.getPlayStoreId();
            case 1695920250:
                return model.getAppName();
            case -1406328437:
                return model.getBundleId();
            case 2031429119:
                return model.getRating();
            case -1894227870:
                return model.getInstallDescription();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of IGMobileAppInstallAppStoreInfoDict");
        }
    }
}
