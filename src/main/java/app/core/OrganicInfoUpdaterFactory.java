package app.core;

import com.dalnera.api.schemas.ContextualAdResponseOrganicInfo;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ContextualAdResponseOrganicInfo model by name, as its tree updaters take them.
 */
public final class OrganicInfoUpdaterFactory {
    private OrganicInfoUpdaterFactory() {
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap create(ContextualAdResponseOrganicInfo model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
