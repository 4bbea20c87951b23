package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of TimelyTopicLabelKt.TrendingText: recomposes it with the captured arguments (kind 1). */
public final class TrendingTextUpdater extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final TextStyle style;
    public final String text;
    public final int changed;
    public final int defaults;
    public final int kind;
    public final long color;
    public final boolean highlighted;
    public final boolean colorsText;

    public TrendingTextUpdater(Modifier modifier, TextStyle style, String text, int changed, int defaults, int kind, long color,
            boolean highlighted, boolean colorsText) {
        super(2);
        this.modifier = modifier;
        this.style = style;
        this.text = text;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.color = color;
        this.highlighted = highlighted;
        this.colorsText = colorsText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 1:
                TimelyTopicLabelKt.TrendingText((Composer) obj, this.modifier, this.style, this.text,
                        ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults, this.color, this.highlighted, this.colorsText);
                break;
            default:
                throw new IllegalStateException("no trending text composable for restart kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
