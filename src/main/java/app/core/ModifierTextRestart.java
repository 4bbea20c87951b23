package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of a composable taking a modifier and a text (kind 8: QuoteMediaControlOption): re-runs it with the arguments of the composition that ended. */
public final class ModifierTextRestart extends LambdaBase implements Function2 {
    private final Modifier modifier;
    private final String text;
    private final int changed;
    private final int kind;

    public ModifierTextRestart(Modifier modifier, String text, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        switch (kind) {
            case 8:
                QuoteMediaControlPopupKt.QuoteMediaControlOption((Composer) composer, modifier, text, ChangedFlags.update(changed | 1));
                break;
            default:
                throw new IllegalStateException("Unknown restart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
