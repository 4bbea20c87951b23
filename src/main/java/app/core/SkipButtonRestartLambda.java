package app.core;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart lambda of a skip button: kind 0 replays SkipButtonKt.SkipButton with the captured parameters. */
public final class SkipButtonRestartLambda extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;
    public final int kind;
    /** Whether the button is enabled (a disabled one is drawn faded and does not click). */
    public final boolean enabled;
    /** Which of the two theme colours the label uses. */
    public final boolean primaryColor;

    public SkipButtonRestartLambda(Modifier modifier, Function0 onClick, int changed, int defaults, int kind, boolean enabled,
            boolean primaryColor) {
        super(2);
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.enabled = enabled;
        this.primaryColor = primaryColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The button is forced to recompose: bit 1 of the changed flags is set before they are updated.
        int changedFlags = ListFactory.updateChangedFlags(this.changed | 1);
        if (this.kind != 0) {
            throw new IllegalStateException("No skip button is restarted by kind " + this.kind);
        }
        SkipButtonKt.SkipButton(ListFactory.composerFrom(obj, obj2), this.modifier, this.onClick, changedFlags, this.defaults,
                this.enabled, this.primaryColor);
        return Unit.INSTANCE;
    }
}
