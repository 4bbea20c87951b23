package app.core;

import com.dalnera.sponsored.signals.model.AdsCTATrustInfo;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of a AdsCTATrustInfo model by name, as its tree updaters take them. */
public final class CtaTrustInfoTreeFields {
    private CtaTrustInfoTreeFields() {
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap toFilteredMap(AdsCTATrustInfo model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** All of the model's field values by name. */
    public static FieldMap toMap(AdsCTATrustInfo model) {
        return TreeWithGraphQL.modelFields(model, null);
    }
}
