package app.core;

import com.dalnera.api.schemas.OnboardingEntryActionType;

import kotlin.jvm.functions.Function1;

/**
 * Reads an OnboardingEntryActionType from the server string of its tree field; values missing from byValue give UNRECOGNIZED.
 */
public final class CommentEntryActionTypeGetter extends LambdaBase implements Function1 {
    public static final CommentEntryActionTypeGetter INSTANCE = new CommentEntryActionTypeGetter();

    public CommentEntryActionTypeGetter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        OnboardingEntryActionType type = OnboardingEntryActionType.byValue.get(obj);
        return type == null ? OnboardingEntryActionType.UNRECOGNIZED : type;
    }
}
