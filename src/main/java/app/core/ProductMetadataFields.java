package app.core;

import com.dalnera.api.schemas.AIConsumptionFeedUnitProductMetadata;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a AIConsumptionFeedUnitProductMetadata model by GraphQL name, as its tree updaters take them.
 */
public final class ProductMetadataFields {
    private static final String[] NAMES = {"title", "subtitle"};

    private ProductMetadataFields() {
    }

    private static Object[] values(AIConsumptionFeedUnitProductMetadata model) {
        return new Object[] {model.getTitle(), model.getSubtitle()};
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldByHash(AIConsumptionFeedUnitProductMetadata model, int key) {
        switch (key) {
            case 456970990:
                return model.getTitle();
            case 2021762129:
                return model.getSubtitle();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of AIConsumptionFeedUnitProductMetadata");
        }
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap toTreeUpdaterWithFields(AIConsumptionFeedUnitProductMetadata model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }
}
