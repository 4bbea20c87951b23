package app.core;

import com.dalnera.api.schemas.IGFeedLeadGenFirstQuestionVariantEnum;

/** Reads an IGFeedLeadGenFirstQuestionVariantEnum from the raw value of its tree field; the enum has no UNRECOGNIZED constant, so unknown values give null. */
public final class FeedLeadGenVariantDefaults extends ServerEnumConverter {
    public static final FeedLeadGenVariantDefaults INSTANCE = new FeedLeadGenVariantDefaults();

    private FeedLeadGenVariantDefaults() {
        super(IGFeedLeadGenFirstQuestionVariantEnum.values(), null);
    }
}
