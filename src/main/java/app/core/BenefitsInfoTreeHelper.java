package app.core;

import com.dalnera.api.schemas.UserMetaVerifiedBenefitsInfoDict;

import java.util.Set;

/** The tree fields of a UserMetaVerifiedBenefitsInfoDict, as MetaVerifiedFields builds them. */
public final class BenefitsInfoTreeHelper {
    private BenefitsInfoTreeHelper() {
    }

    public static FieldMap buildTreeFields(UserMetaVerifiedBenefitsInfoDict model) {
        return MetaVerifiedFields.createTreeUpdater(model);
    }

    public static FieldMap buildTreeFieldsFiltered(UserMetaVerifiedBenefitsInfoDict model, Set fields) {
        return MetaVerifiedFields.createTreeUpdaterFiltered(model, fields);
    }
}
