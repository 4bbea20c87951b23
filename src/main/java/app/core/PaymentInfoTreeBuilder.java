package app.core;

import com.dalnera.api.schemas.PaymentInfoIntf;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a PaymentInfoIntf model by name, as its tree updaters take them.
 */
public final class PaymentInfoTreeBuilder {
    private PaymentInfoTreeBuilder() {
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap buildFiltered(PaymentInfoIntf model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldValue(PaymentInfoIntf model, int key) {
        switch (key) {
            case 368804142:
                return model.getAmountMin();
            case 269959777:
                return model.getAmountMax();
            case 1673761123:
                return model.getCurrencyCode();
            case 717599675:
                return model.isVerified();
            case -1029412550:
                return model.getPaymentMethod();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of PaymentInfoIntf");
        }
    }
}
