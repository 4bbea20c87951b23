package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of PostHeaderUsernameInlineContentKt.TagTooltip: composes it again with the same arguments. */
public final class TagTooltipUpdate extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final TextStyle style;
    public final String fullText;
    public final String upsellText;
    public final Callback onShown;
    public final Callback onDismiss;
    public final int changed;
    public final int defaults;
    public final boolean isVerified;
    public final boolean isFediverse;

    public TagTooltipUpdate(Modifier modifier, TextStyle style, String fullText, String upsellText, Callback onShown, Callback onDismiss,
            int changed, int defaults, boolean isVerified, boolean isFediverse) {
        super(2);
        this.modifier = modifier;
        this.style = style;
        this.fullText = fullText;
        this.upsellText = upsellText;
        this.onShown = onShown;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
        this.isVerified = isVerified;
        this.isFediverse = isFediverse;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        PostHeaderUsernameInlineContentKt.TagTooltip((Composer) composer, modifier, style, fullText, upsellText, onShown, onDismiss,
                ChangedFlags.update(changed | 1), defaults, isVerified, isFediverse);
        return Unit.INSTANCE;
    }
}
