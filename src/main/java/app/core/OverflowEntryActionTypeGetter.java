package app.core;

import kotlin.jvm.functions.Function1;

/**
 * Reads the overflow entry's OnboardingEntryActionType from the server string of its tree field,
 * the same way as the comment entry's getter.
 */
public final class OverflowEntryActionTypeGetter extends LambdaBase implements Function1 {
    public static final OverflowEntryActionTypeGetter INSTANCE = new OverflowEntryActionTypeGetter();

    public OverflowEntryActionTypeGetter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return CommentEntryActionTypeGetter.INSTANCE.invoke(obj);
    }
}
