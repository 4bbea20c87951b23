package app.core;

import com.dalnera.api.schemas.HzwPageInfo;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a HzwPageInfo model by name, as its tree updaters take them.
 */
public final class HzwPageInfoTreeBuilder {
    private HzwPageInfoTreeBuilder() {
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap buildTreeWithFields(HzwPageInfo model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
