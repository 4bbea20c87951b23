package app.core;

import com.dalnera.model.payments.CurrencyAmountInfo;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Map;
import java.util.Set;

/**
 * The fields of a CurrencyAmountInfo model as its tree updaters take them: the fields its tree holds, by their own names.
 */
public final class CurrencyAmountFields {
    private CurrencyAmountFields() {
    }

    /** All of the model's field values by name. */
    public static Map toFieldMap(CurrencyAmountInfo model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by name, for the fields the set selects. */
    public static Map toPartialFieldMap(CurrencyAmountInfo model, Set usedFields) {
        return TreeWithGraphQL.modelFields(model, usedFields);
    }

    /** The value of the field the model reads by the given key. */
    public static Object readField(CurrencyAmountInfo model, int key) {
        switch (key) {
            case -1413853096:
                return model.getAmount();
            case -565489467:
                return model.getFormattedAmount();
            case 575402001:
                return model.getCurrency();
            case -1019779949:
                return model.getDecimalPlaces();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of CurrencyAmountInfo");
        }
    }
}
