package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of BdsBannerKt.BdsBanner (kind 0): reruns it with the same text, modifier,
 * style, secondary text and divider flags, the original changed bits, forced, and the same default
 * mask.
 */
public final class BdsBannerLambda extends LambdaBase implements Function2 {
    public final CharSequence text;
    public final Modifier modifier;
    public final TextStyle textStyle;
    public final String secondaryText;
    public final int changed;
    public final int defaults;
    public final int kind;
    public final boolean showBottomDivider;
    public final boolean showTopDivider;

    public BdsBannerLambda(CharSequence text, Modifier modifier, TextStyle textStyle, String secondaryText, int changed, int defaults, int kind, boolean showBottomDivider, boolean showTopDivider) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.secondaryText = secondaryText;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.showBottomDivider = showBottomDivider;
        this.showTopDivider = showTopDivider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        if (this.kind != 0) {
            throw new IllegalStateException("no composable for restart kind " + this.kind);
        }
        BdsBannerKt.BdsBanner((Composer) obj, this.modifier, this.textStyle, this.text, this.secondaryText, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults, this.showTopDivider, this.showBottomDivider);
        return Unit.INSTANCE;
    }
}
