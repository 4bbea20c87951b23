package app.core;

import com.dalnera.api.schemas.UserMetaVerifiedBenefitsInfoDict;

/** Editable copy of a UserMetaVerifiedBenefitsInfoDict's values, seeded from a model (the fields are MutableBenefitsInfo's). */
public class MutableBenefitsInfoWrapper extends MutableBenefitsInfo {
    public MutableBenefitsInfoWrapper(UserMetaVerifiedBenefitsInfoDict source) {
        super(source);
    }
}
