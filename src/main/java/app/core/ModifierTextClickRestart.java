package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of composables taking a modifier, a text and a click: kind 16 is
 * MainFeedMegaphoneKt.ActionButton, the only kind a caller passes.
 */
public final class ModifierTextClickRestart extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final String text;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ModifierTextClickRestart(Modifier modifier, String text, Function0 onClick, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        MainFeedMegaphoneKt.ActionButton((Composer) composer, this.modifier, this.text, this.onClick,
                ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
