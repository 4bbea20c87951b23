package app.core;

import com.dalnera.api.schemas.ApiAdCampaignDestinationType;

import kotlin.jvm.functions.Function1;

import java.util.Map;

/**
 * Function1 that resolves a raw server value to its ApiAdCampaignDestinationType constant by name. The enum's constants are
 * not known yet, so an unknown value reads as null.
 */
public final class CampaignDestinationConverter extends LambdaBase implements Function1 {
    public static final CampaignDestinationConverter INSTANCE = new CampaignDestinationConverter();

    private static final Map BY_NAME = SchemaEnum.byName(ApiAdCampaignDestinationType.values());

    @Override
    public final Object invoke(Object obj) {
        return BY_NAME.get(obj);
    }

    public CampaignDestinationConverter() {
        super(1);
    }
}
