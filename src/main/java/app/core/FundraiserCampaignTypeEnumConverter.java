/*
 * Maps raw keys onto FundraiserCampaignTypeEnum values through one shared INSTANCE, and returns
 * UNRECOGNIZED when the VALUE_MAP lookup misses.
 */
package app.core;

import com.dalnera.model.fundraiser.FundraiserCampaignTypeEnum;

import kotlin.jvm.functions.Function1;

/**
 * Function1 that resolves a raw value to a FundraiserCampaignTypeEnum through
 * FundraiserCampaignTypeEnum.VALUE_MAP.
 */
public final class FundraiserCampaignTypeEnumConverter extends LambdaBase implements Function1 {
    /**
     * One object can serve every caller, since invoke reads and writes no fields of its own.
     */
    public static final FundraiserCampaignTypeEnumConverter INSTANCE = new FundraiserCampaignTypeEnumConverter();

    @Override
    public final Object invoke(Object obj) {
        Object fundraiserCampaignTypeEnum = FundraiserCampaignTypeEnum.VALUE_MAP.get(obj);
        // A mapped key returns its entry unchanged; a key where get yields null returns
        // UNRECOGNIZED.
        return fundraiserCampaignTypeEnum == null ? FundraiserCampaignTypeEnum.UNRECOGNIZED : fundraiserCampaignTypeEnum;
    }

    public FundraiserCampaignTypeEnumConverter() {
        super(1);
    }
}
