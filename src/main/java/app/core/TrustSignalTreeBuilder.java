package app.core;

import com.dalnera.api.schemas.IGLeadGenSubheaderTrustSignalDataDict;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a IGLeadGenSubheaderTrustSignalDataDict model by GraphQL name, as its tree updaters take them.
 */
public final class TrustSignalTreeBuilder {
    private static final String[] NAMES = {"trust_signal_text"};

    private TrustSignalTreeBuilder() {
    }

    private static Object[] values(IGLeadGenSubheaderTrustSignalDataDict model) {
        return new Object[] {model.getTrustSignalText()};
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap toFieldMapWithFields(IGLeadGenSubheaderTrustSignalDataDict model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }
}
