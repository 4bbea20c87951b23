package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of a MetaCheckoutIabPostClickDict by name, as its tree updaters take them. */
public final class CheckoutSelections {
    private CheckoutSelections() {
    }

    /** The model's field values by name, for the fields the set selects (absent ones left out). */
    public static FieldMap toFilteredFieldMap(MetaCheckoutIabPostClickDict model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
