package app.core;

import com.dalnera.api.schemas.ContextualAdResponseOrganicInfo;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ContextualAdResponseOrganicInfo model by name, as its tree updaters take them.
 */
public final class OrganicInfoTreeHelper {
    private OrganicInfoTreeHelper() {
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap buildFieldMap(ContextualAdResponseOrganicInfo model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
