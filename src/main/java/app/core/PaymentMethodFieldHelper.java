package app.core;

import com.dalnera.api.schemas.PaymentMethod;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a PaymentMethod model by GraphQL name, as its tree updaters take them: the tree's own
 * fields.
 */
public final class PaymentMethodFieldHelper {
    private PaymentMethodFieldHelper() {
    }

    /**
     * The tree's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap filterFields(PaymentMethod model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key; only the keys its getters name are
     * known here.
     */
    public static Object getFieldValue(PaymentMethod model, int key) {
        switch (key) {
            case 1166378584:
                return model.getAssociation();
            case -652242145:
                return model.getFundingType();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of PaymentMethod");
        }
    }
}
