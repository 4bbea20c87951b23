package app.core;

import com.dalnera.api.schemas.BrandedContentBrandTaggingRequestApprovalStatus;

/** Reads a BrandedContentBrandTaggingRequestApprovalStatus from the raw value of its tree field; unknown values give UNRECOGNIZED. */
public final class ApprovalStatusResolver extends ServerEnumConverter {
    public static final ApprovalStatusResolver INSTANCE = new ApprovalStatusResolver();

    private ApprovalStatusResolver() {
        super(BrandedContentBrandTaggingRequestApprovalStatus.values(), BrandedContentBrandTaggingRequestApprovalStatus.UNRECOGNIZED);
    }
}
