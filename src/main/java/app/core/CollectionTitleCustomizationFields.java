package app.core;

import com.dalnera.api.schemas.CollectionTitleCustomization;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a CollectionTitleCustomization model by GraphQL name, as its tree updaters take them.
 */
public final class CollectionTitleCustomizationFields {
    private static final String[] NAMES = {"button_style"};

    private CollectionTitleCustomizationFields() {
    }

    private static Object[] values(CollectionTitleCustomization model) {
        return new Object[] {model.getButtonStyle()};
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap toFieldMap(CollectionTitleCustomization model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }
}
