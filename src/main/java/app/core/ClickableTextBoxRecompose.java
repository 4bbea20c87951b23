package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of ClickableTextBoxKt.renderClickableTextBox: re-runs it with the same arguments and masks. */
public final class ClickableTextBoxRecompose extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final AnnotatedString text;
    public final TextStyle style;
    public final String tag;
    public final Function1 onSpanClick;
    public final int overflow;
    public final int maxLines;
    public final int changed;
    public final int defaults;
    public final boolean softWrap;
    public final boolean flagged;

    public ClickableTextBoxRecompose(Modifier modifier, AnnotatedString text, TextStyle style, String tag, Function1 onSpanClick,
            int overflow, int maxLines, int changed, int defaults, boolean softWrap, boolean flagged) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.style = style;
        this.tag = tag;
        this.onSpanClick = onSpanClick;
        this.overflow = overflow;
        this.maxLines = maxLines;
        this.changed = changed;
        this.defaults = defaults;
        this.softWrap = softWrap;
        this.flagged = flagged;
    }

    @Override
    public final Object invoke(Object composer, Object ignoredChanged) {
        ClickableTextBoxKt.renderClickableTextBox((Composer) composer, this.modifier, this.text, this.style, this.tag, this.onSpanClick,
                this.overflow, this.maxLines, ChangedFlags.update(this.changed | 1), this.defaults, this.softWrap, this.flagged);
        return Unit.INSTANCE;
    }
}
