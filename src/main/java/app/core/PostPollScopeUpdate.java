package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of a composable with a modifier, three objects and three flags: recomposes the
 * one its kind names with the same arguments (0: PostPoll, 2: OnboardingNavigationBar).
 */
public final class PostPollScopeUpdate extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;
    public final int kind;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;

    public PostPollScopeUpdate(Modifier modifier, Object first, Object second, Object third, int changed, int defaults, int kind,
            boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        super(2);
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = ChangedFlags.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                // first: line type, second: flow owner, third: onVote; flags: bordered, no bottom padding, option row.
                PostPollKt.PostPoll(composer, this.modifier, as(this.first), as(this.second), as(this.third), flags, this.defaults,
                        this.firstFlag, this.secondFlag, this.thirdFlag);
                break;
            case 2:
                // first: trailing content, second: onNext, third: onBack; flags: loading, visible, enabled.
                OnboardingNavigationBarKt.OnboardingNavigationBar(composer, this.modifier, as(this.third), as(this.second),
                        as(this.first), flags, this.defaults, this.thirdFlag, this.firstFlag, this.secondFlag);
                break;
            default:
                throw new IllegalStateException("no composable for restart kind " + this.kind);
        }
        return Unit.INSTANCE;
    }

    /** An argument back as the parameter type of the composable it is passed to. */
    @SuppressWarnings("unchecked")
    private static <T> T as(Object value) {
        return (T) value;
    }
}
