package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Launched effects of a screen, by kind, remembered in the composition: 17 (ProfileEditorScreen's,
 * once the editing is done or the profile has loaded: the screen's back callback runs).
 */
public final class EffectFactories {
    private EffectFactories() {
    }

    /** The effect of the given kind over the captured value, stored as the composer's remembered value. */
    public static Function2 createEffect(Composer composer, Object captured, int kind) {
        Function2 effect = new Effect(captured, kind);
        composer.updateRememberedValue(effect);
        return effect;
    }

    /** The suspend block LaunchedEffect runs (scope, continuation); it finishes without suspending. */
    static final class Effect implements Function2<Object, Object, Object> {
        final Object captured;
        final int kind;

        Effect(Object captured, int kind) {
            this.captured = captured;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            switch (kind) {
                case 17:
                    ((Function0) captured).invoke();
                    return Unit.INSTANCE;
                default:
                    throw new IllegalStateException("EffectFactories kind " + kind + " has no body");
            }
        }
    }
}
