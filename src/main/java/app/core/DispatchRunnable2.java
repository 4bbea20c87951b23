package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * A no-argument action that composables remember for a click, picked by kind. Kind 7 is the done
 * label's click (DoneNavButtonKt.DoneButtonText): it runs the click handler, a Callback.
 */
public final class DispatchRunnable2 implements Callback {
    public final Object target;
    public final int kind;

    public DispatchRunnable2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** Makes the action of this kind for target and remembers it in the composer's current slot. */
    public static DispatchRunnable2 enqueueCopy(Composer composer, Object target, int kind) {
        DispatchRunnable2 action = new DispatchRunnable2(target, kind);
        composer.updateRememberedValue(action);
        return action;
    }

    /** The same as {@link #enqueueCopy}. */
    public static DispatchRunnable2 enqueue(Composer composer, Object target, int kind) {
        return enqueueCopy(composer, target, kind);
    }

    @Override
    public Object invoke() {
        // kinds 15 and 16 are BdsToastMessage's dismiss and action (ComposeSwitchLambda case 0): they run the toast's callback
        if (this.kind == 15 || this.kind == 16) {
            if (this.target != null) {
                ((kotlin.jvm.functions.Function0) this.target).invoke();
            }
            return Unit.INSTANCE;
        }
        // kind 48 is the destructive item's click of PartialMediaPermissionsUiKt's sheet: it runs its callback too
        if (this.kind != 7 && this.kind != 48) {
            throw new IllegalStateException("no action for kind " + this.kind);
        }
        ((Callback) this.target).invoke();
        return Unit.INSTANCE;
    }
}
