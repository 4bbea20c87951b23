package app.core;

import com.dalnera.sponsored.signals.model.AdsTextTrustInfoIntf;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of an AdsTextTrustInfoIntf model by name, as its tree updaters take them. */
public final class TextTrustTreeUpdaters {
    private TextTrustTreeUpdaters() {
    }

    /** All of the model's field values by name. */
    public static FieldMap createTreeUpdater(AdsTextTrustInfoIntf model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap createFilteredTreeUpdater(AdsTextTrustInfoIntf model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
