package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Makes the click callbacks that composables remember (68: CommunityNoteLabelView's click), stores the new one in the
 * composer's slot and returns it.
 */
public final class ActionFactory {
    private ActionFactory() {
    }

    /** A remembered callback that runs onClick. */
    public static Function0 remember(Composer composer, Function0 onClick, int kind) {
        Function0 action = new Action(onClick, kind);
        composer.updateRememberedValue(action);
        return action;
    }

    private static final class Action extends LambdaBase implements Function0 {
        private final Function0 target;
        private final int kind;

        Action(Function0 target, int kind) {
            super(0);
            this.target = target;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            this.target.invoke();
            return Unit.INSTANCE;
        }
    }

    /**
     * A remembered callback of the owner, by kind; kind 64: the blocked users list reached its end, so the owner (a
     * BlockedUserViewModel) loads the next page.
     */
    public static Function0 create(Composer composer, Object owner, int kind) {
        Function0 action = () -> {
            ((BlockedUserViewModel) owner).loadMore();
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(action);
        return action;
    }
}
