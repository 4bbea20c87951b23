package app.core;

import kotlin.jvm.functions.Function1;

public final class UnderscoreJoiner extends LambdaBase implements Function1 {
    public static final UnderscoreJoiner INSTANCE = new UnderscoreJoiner();

    public UnderscoreJoiner() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        kotlin.Pair draft = (kotlin.Pair) obj; // chosen: the two parts are a Pair (LocationModelDraft is the post's location draft)
        Checks.requireNonNull(draft, 0);
        // Joins the two parts with '_', e.g. "a" and "b" give "a_b".
        return StringOps.join(draft.getFirst(), draft.getSecond(), '_');
    }
}
