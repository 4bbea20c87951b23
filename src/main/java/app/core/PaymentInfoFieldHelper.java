package app.core;

import com.dalnera.api.schemas.ImmutablePandoPaymentInfo;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a payment info tree, by key and by GraphQL name,
 * as its tree updaters take them.
 */
public final class PaymentInfoFieldHelper {
    private PaymentInfoFieldHelper() {
    }

    /**
     * The tree's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap filterFields(ImmutablePandoPaymentInfo model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The tree's value of the field with the given key; null when absent.
     */
    public static Object getFieldValue(ImmutablePandoPaymentInfo model, int key) {
        return model.treeGet(key);
    }
}
