package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Remembered long presses of the share sheet's targets. */
public final class TargetCallbacks {
    private TargetCallbacks() {
    }

    /** A long press that hands the target to onLongPress, remembered in the composer's current slot; site names the calling item. */
    public static Action remember(Composer composer, Object target, Function1 onLongPress, int site) {
        Action action = new LongPressAction(target, onLongPress);
        composer.updateRememberedValue(action);
        return action;
    }

    /** Hands its target to the long-press callback. */
    public static final class LongPressAction extends LambdaBase implements Action {
        public final Object target;
        public final Function1 onLongPress;

        public LongPressAction(Object target, Function1 onLongPress) {
            super(0);
            this.target = target;
            this.onLongPress = onLongPress;
        }

        @Override
        public Object invoke() {
            this.onLongPress.invoke(this.target);
            return Unit.INSTANCE;
        }
    }
}
