package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of MediaViewerAdCtaButtonKt.AdCtaButton: reruns it on recomposition with the
 * original arguments, changed bits (forced) and defaults.
 */
public final class AdCtaButtonRestarter extends LambdaBase implements Function2 {
    public final ItemColor itemColor;
    public final Modifier modifier;
    public final Function0 onClick;
    public final String text;
    public final int changed;
    public final int defaults;

    /** kind is the lambda kind the call site passes; this block has only the one behaviour. */
    public AdCtaButtonRestarter(ItemColor itemColor, Modifier modifier, Function0 onClick, String text, int changed, int defaults, int kind) {
        super(2);
        this.itemColor = itemColor;
        this.modifier = modifier;
        this.onClick = onClick;
        this.text = text;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        MediaViewerAdCtaButtonKt.AdCtaButton((Composer) arg1, modifier, itemColor, text, onClick, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
