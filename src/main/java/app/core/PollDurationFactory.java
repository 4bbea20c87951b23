package app.core;

import com.dalnera.api.schemas.PollDuration;

import kotlin.jvm.functions.Function1;

import java.util.Map;

/**
 * Function1 that resolves a raw poll duration value to its PollDuration constant by name. The enum's constants (and so
 * its fallback for values this build does not know) are not known yet, so an unknown value reads as null.
 */
public final class PollDurationFactory extends LambdaBase implements Function1 {
    public static final PollDurationFactory FACTORY = new PollDurationFactory();

    private static final Map BY_NAME = SchemaEnum.byName(PollDuration.values());

    @Override
    public final Object invoke(Object obj) {
        return BY_NAME.get(obj);
    }

    public PollDurationFactory() {
        super(1);
    }
}
