package app.core;

import com.dalnera.api.schemas.UserMetaVerifiedBenefitsInfoDict;
import java.util.List;

/** Editable copy of a verified benefits info's values, seeded from a model; the model itself is not changed. */
public class MutableBenefitsInfo {
    public List benefits;
    public Boolean verified;

    public MutableBenefitsInfo(UserMetaVerifiedBenefitsInfoDict source) {
        this.benefits = source.getBenefits();
        this.verified = source.getVerified();
    }
}
