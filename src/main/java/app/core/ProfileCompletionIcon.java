package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The mark of a profile completion step: a check once it is done. */
public final class ProfileCompletionIcon implements Function3<Object, Object, Object, Object> {
    public final ProfileCompletionState state;
    public final int kind;

    public ProfileCompletionIcon(ProfileCompletionState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object completed, Object composer, Object changed) {
        if (Boolean.TRUE.equals(completed)) {
            PlainComposables.label((Composer) composer, "\u2713"); // chosen: a check mark
        }
        return Unit.INSTANCE;
    }
}
