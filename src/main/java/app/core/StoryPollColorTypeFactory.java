package app.core;

import com.dalnera.api.schemas.StoryPollColorType;

import kotlin.jvm.functions.Function1;

/**
 * Function1 that resolves a raw poll colour value to its StoryPollColorType constant by server value; a value this build
 * does not know reads as UNRECOGNIZED.
 */
public final class StoryPollColorTypeFactory extends LambdaBase implements Function1 {
    public static final StoryPollColorTypeFactory FACTORY = new StoryPollColorTypeFactory();

    @Override
    public final Object invoke(Object obj) {
        Object constant = StoryPollColorType.VALUES_BY_NAME.get(obj);
        return constant != null ? constant : StoryPollColorType.UNRECOGNIZED;
    }

    public StoryPollColorTypeFactory() {
        super(1);
    }
}
