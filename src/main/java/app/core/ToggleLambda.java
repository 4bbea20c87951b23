/*
 * Composable body that draws a toggle: a nonzero kind renders a switch and zero a checkbox, both
 * with the stored checked state and a value derived from key. A static helper builds and remembers
 * a change handler that ignores the new checked value and runs the supplied toggle.
 */
package app.core;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ToggleLambda extends LambdaBase implements Function2 {

    public final boolean enabled;

    public final int key;

    public final int kind;

    public ToggleLambda(boolean enabled, int key, int kind) {
        super(2);
        this.kind = kind;
        this.enabled = enabled;
        this.key = key;
    }

    @Override
    public final Object invoke(final Object arg1, final Object arg2) {
        int bitShift = this.kind;
        if (bitShift != 0) {
            Composer composer = ListFactory.asComposer(arg1, arg2);
            boolean isChecked = this.enabled;
            // The key passes through ListFactory.toOddValue before it reaches the renderer, the
            // same way in both branches.
            int invalidStateMessage = ListFactory.toOddValue(this.key);
            SwitchRenderer.render(composer, invalidStateMessage, isChecked);
        } else {
            Composer composer = ListFactory.asComposer(arg1, arg2);
            boolean isChecked = this.enabled;
            int invalidStateMessage = ListFactory.toOddValue(this.key);
            CheckboxRenderer.render(composer, invalidStateMessage, isChecked);
        }
        return Unit.INSTANCE;
    }


    /** Kind 16: a switch's change handler that runs the row's toggle (a Function0), stored as the composer's remembered value. */
    public static kotlin.jvm.functions.Function1 rememberToggle(Composer composer, Object toggle, int kind) {
        // The checked argument is discarded and only the toggle runs. The resulting state
        // therefore comes from the toggle itself, not from the value the switch reports.
        kotlin.jvm.functions.Function1 onCheckedChange = checked -> ((kotlin.jvm.functions.Function0) toggle).invoke();
        composer.updateRememberedValue(onCheckedChange);
        return onCheckedChange;
    }
}
