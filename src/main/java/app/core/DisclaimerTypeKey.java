package app.core;

import com.dalnera.api.schemas.SponsoredAdsDisclaimerType;

import kotlin.jvm.functions.Function1;

import java.util.Map;

/** Function1 that resolves a raw server value to the SponsoredAdsDisclaimerType constant of that name (null when none has it). */
public final class DisclaimerTypeKey extends LambdaBase implements Function1 {
    /** The converter SponsoredAdsDisclaimer2 reads its disclaimer type through. */
    public static final DisclaimerTypeKey KEY = new DisclaimerTypeKey();

    private static final Map BY_NAME = SchemaEnum.byName(SponsoredAdsDisclaimerType.values());

    public DisclaimerTypeKey() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return BY_NAME.get(value);
    }
}
