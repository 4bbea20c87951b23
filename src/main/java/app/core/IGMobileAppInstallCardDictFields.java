package app.core;

import com.dalnera.api.schemas.IGMobileAppInstallCardDict;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a IGMobileAppInstallCardDict model by GraphQL name, as its tree updaters take them.
 */
public final class IGMobileAppInstallCardDictFields {
    private static final String[] NAMES = {"app_store_info"};

    private IGMobileAppInstallCardDictFields() {
    }

    private static Object[] values(IGMobileAppInstallCardDict model) {
        return new Object[] {model.getAppStoreInfo()};
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap getFilteredFields(IGMobileAppInstallCardDict model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }
}
