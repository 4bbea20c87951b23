package app.core;

import com.dalnera.api.schemas.XFBTargetingAutomationAdvantageAudienceStatus;

import kotlin.jvm.functions.Function1;

import java.util.Map;

/**
 * Function1 that resolves a raw Advantage+ audience status value to its XFBTargetingAutomationAdvantageAudienceStatus
 * constant by name. The enum's constants (and so its fallback for values this build does not
 * know) are not known yet, so an unknown value reads as null.
 */
public final class AdvantageStatusFactory extends LambdaBase implements Function1 {
    public static final AdvantageStatusFactory FACTORY = new AdvantageStatusFactory();

    private static final Map BY_NAME = SchemaEnum.byName(XFBTargetingAutomationAdvantageAudienceStatus.values());

    @Override
    public final Object invoke(Object obj) {
        return BY_NAME.get(obj);
    }

    public AdvantageStatusFactory() {
        super(1);
    }
}
