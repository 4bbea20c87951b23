package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of a LeadGenIncentiveInfo model by name, as its tree updaters take them. */
public final class IncentiveFieldConverter {
    private IncentiveFieldConverter() {
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap convert(LeadGenIncentiveInfo model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
