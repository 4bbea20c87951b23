package app.core;

import com.dalnera.api.schemas.PaymentMethod;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a PaymentMethod model by name, as its tree updaters take them.
 */
public final class PaymentMethodTreeBuilder {
    private PaymentMethodTreeBuilder() {
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap buildFiltered(PaymentMethod model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldValue(PaymentMethod model, int key) {
        switch (key) {
            case 1166378584:
                return model.getAssociation();
            case -652242145:
                return model.getFundingType();
            case 1615086568:
                return model.getDisplayName();
            case -1724546052:
                return model.getDescription();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of PaymentMethod");
        }
    }
}
