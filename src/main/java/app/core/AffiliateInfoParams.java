package app.core;

import com.dalnera.api.schemas.ImmutablePandoScheduledLiveAffiliateInfo;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ImmutablePandoScheduledLiveAffiliateInfo model by GraphQL name, as its tree updaters take them.
 */
public final class AffiliateInfoParams {
    private static final String[] NAMES = {"disclosure_tag"};

    private AffiliateInfoParams() {
    }

    private static Object[] values(ImmutablePandoScheduledLiveAffiliateInfo model) {
        return new Object[] {model.getDisclosureTag()};
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap toParamMap(ImmutablePandoScheduledLiveAffiliateInfo model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }
}
