package app.core;

import com.dalnera.model.payments.DeliveryWindowInfo;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of a delivery window model by GraphQL name, as its tree updaters take them. */
public final class DeliveryWindowFields {
    private DeliveryWindowFields() {
    }

    /** All of the model's field values by GraphQL name. */
    public static FieldMap toFieldMap(DeliveryWindowInfo model) {
        return toPartialFieldMap(model, null);
    }

    /** The model's field values by GraphQL name, for the fields the set selects. */
    public static FieldMap toPartialFieldMap(DeliveryWindowInfo model, Set usedFields) {
        return TreeWithGraphQL.modelFields(model, usedFields);
    }
}
