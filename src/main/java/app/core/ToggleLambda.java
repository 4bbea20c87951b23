package app.core;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Two-argument callback whose kind picks the control: nonzero renders a switch, zero a checkbox.
 * Both use the same checked flag and the key passed through toOddValue.
 */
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
        // Only zero versus nonzero matters here, so any nonzero kind gives the switch.
        int bitShift = this.kind;
        if (bitShift != 0) {
            Composer composer = ListFactory.asComposer(arg1, arg2);
            boolean isChecked = this.enabled;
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

}
