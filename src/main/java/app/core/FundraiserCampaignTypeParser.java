/*
 * Looks up a campaign type for a key in FundraiserCampaignTypeEnum.VALUE_MAP. When the map has no
 * entry for that key it returns UNRECOGNIZED, so unknown keys get a fixed value rather than null.
 */
package app.core;

import com.dalnera.model.fundraiser.FundraiserCampaignTypeEnum;

import kotlin.jvm.functions.Function1;

public final class FundraiserCampaignTypeParser extends LambdaBase implements Function1 {
    public static final FundraiserCampaignTypeParser INSTANCE = new FundraiserCampaignTypeParser();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object str) {
        Object fundraiserCampaignTypeEnum = FundraiserCampaignTypeEnum.VALUE_MAP.get(str);
        return fundraiserCampaignTypeEnum != null ? fundraiserCampaignTypeEnum : FundraiserCampaignTypeEnum.UNRECOGNIZED;
    }

    public FundraiserCampaignTypeParser() {
        super(1);
    }
}
