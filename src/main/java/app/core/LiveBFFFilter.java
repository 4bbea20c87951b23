package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of a LiveBFFUpsell model by name, for the fields a set selects (its filtered tree updater). */
public final class LiveBFFFilter {
    private LiveBFFFilter() {
    }

    public static FieldMap filter(LiveBFFUpsellInterface model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
