package app.core;

import com.dalnera.api.schemas.PollType;

import kotlin.jvm.functions.Function1;

/**
 * Function1 that resolves a raw poll type value to its PollType constant by server value; a value this build does not
 * know reads as UNRECOGNIZED.
 */
public final class PollTypeFactory extends LambdaBase implements Function1 {
    public static final PollTypeFactory FACTORY = new PollTypeFactory();

    @Override
    public final Object invoke(Object obj) {
        Object constant = PollType.VALUES_BY_NAME.get(obj);
        return constant != null ? constant : PollType.UNRECOGNIZED;
    }

    public PollTypeFactory() {
        super(1);
    }
}
