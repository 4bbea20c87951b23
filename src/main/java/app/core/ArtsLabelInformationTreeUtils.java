package app.core;

import com.dalnera.api.schemas.ProductArtsLabelInformationDict;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ProductArtsLabelInformationDict model by name, as its tree updaters take them.
 */
public final class ArtsLabelInformationTreeUtils {
    private ArtsLabelInformationTreeUtils() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap toTree(ProductArtsLabelInformationDict model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap toTreeWithFields(ProductArtsLabelInformationDict model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
