package app.core;

import com.dalnera.sponsored.signals.model.AdsCTATrustInfoIntf;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of an AdsCTATrustInfoIntf model by name, as its tree updaters take them. */
public final class CtaTrustTreeUpdaters {
    private CtaTrustTreeUpdaters() {
    }

    /** All of the model's field values by name. */
    public static FieldMap createTreeUpdater(AdsCTATrustInfoIntf model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap createFilteredTreeUpdater(AdsCTATrustInfoIntf model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
