package app.core;

import com.dalnera.sponsored.signals.model.AdsBizBadgeInfoImpl;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of an AdsBizBadgeInfoImpl model by name, as its tree updaters take them.
 */
public final class BizBadgeInfoTreeFields {
    private BizBadgeInfoTreeFields() {
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap toFilteredMap(AdsBizBadgeInfoImpl model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
