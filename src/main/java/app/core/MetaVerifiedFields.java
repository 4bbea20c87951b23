package app.core;

import com.dalnera.api.schemas.UserMetaVerifiedBenefitsInfoDict;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a UserMetaVerifiedBenefitsInfoDict model by GraphQL name, as its tree updaters take them.
 */
public final class MetaVerifiedFields {
    private static final String[] NAMES = {"verified"};

    private MetaVerifiedFields() {
    }

    private static Object[] values(UserMetaVerifiedBenefitsInfoDict model) {
        return new Object[] {model.getVerified()};
    }

    /**
     * All of the model's field values by GraphQL name.
     */
    public static FieldMap createTreeUpdater(UserMetaVerifiedBenefitsInfoDict model) {
        return TreeWithGraphQL.fieldMap(null, NAMES, values(model));
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap createTreeUpdaterFiltered(UserMetaVerifiedBenefitsInfoDict model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }
}
