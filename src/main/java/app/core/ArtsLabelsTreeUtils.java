package app.core;

import com.dalnera.api.schemas.ProductArtsLabelsDictIntf;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ProductArtsLabelsDictIntf model by name, as its tree updaters take them.
 */
public final class ArtsLabelsTreeUtils {
    private ArtsLabelsTreeUtils() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap toTree(ProductArtsLabelsDictIntf model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap toTreeWithFields(ProductArtsLabelsDictIntf model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
