package app.core;

import kotlin.jvm.functions.Function1;

/** The key of a row of the suggested user list (LambdaContinuation kind 20): the suggestion's id. */
public final class SuggestedUserKey extends LambdaBase implements Function1 {
    public static final SuggestedUserKey INSTANCE = new SuggestedUserKey();

    private SuggestedUserKey() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        return ((CompositeKey) item).getId();
    }
}
