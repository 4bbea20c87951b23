package app.core;

import kotlin.jvm.functions.Function1;

/** The key of a row of the suggested accounts list (LambdaContinuation kind 25): the account's user id. */
public final class SuggestedAccountKey extends LambdaBase implements Function1 {
    public static final SuggestedAccountKey INSTANCE = new SuggestedAccountKey();

    private SuggestedAccountKey() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        return ((ParticipantEntry) item).userId;
    }
}
