package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable bodies that callers wrap in a remembered composable lambda.
 */
public final class ComposableBodies {
    private ComposableBodies() {
    }

    /**
     * The body of kind 56, the suggested-user row's trailing slot: the follow button in the given
     * state, running onClick when pressed.
     */
    public static Function2 of(final FollowButtonState state, final Function0 onClick, int kind) {
        return new FollowButtonBody(state, onClick);
    }

    /** The follow button in a state, with its click callback. */
    static final class FollowButtonBody extends LambdaBase implements Function2 {
        final FollowButtonState state;
        final Function0 onClick;

        FollowButtonBody(FollowButtonState state, Function0 onClick) {
            super(2);
            this.state = state;
            this.onClick = onClick;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            int changed = ((Number) obj2).intValue();
            if ((changed & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            FollowButtonKt.FollowButtonSimple(composer, this.state, this.onClick, false);
            return Unit.INSTANCE;
        }
    }
}
