package app.core;

import com.dalnera.api.schemas.ProductArtsLabelInformationDict;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ProductArtsLabelInformationDict model by name, as its tree updaters take them.
 */
public final class ProductArtsLabelInformationDictFields {
    private ProductArtsLabelInformationDictFields() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap getFieldMap(ProductArtsLabelInformationDict model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap getFieldMapWithFields(ProductArtsLabelInformationDict model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
