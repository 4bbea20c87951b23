package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a LeadGenGatedPromoInfo tree by name, as its tree updater takes them.
 */
public final class GatedPromoFieldConverter {
    private GatedPromoFieldConverter() {
    }

    /** The model's field values by GraphQL name, for the fields the set selects. */
    public static FieldMap convert(LeadGenGatedPromoInfo model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
