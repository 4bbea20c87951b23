package app.core;

import android.graphics.drawable.Drawable;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of a suggested prompt pill (kind 19): runs the pill again with the arguments it was given. */
public final class SuggestedPromptPillUpdate extends LambdaBase implements Function2 {
    public final Drawable drawable;
    public final Modifier modifier;
    public final Action onClick;
    public final String text;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SuggestedPromptPillUpdate(Drawable drawable, Modifier modifier, Action onClick, String text, int changed, int defaults, int kind) {
        super(2);
        this.drawable = drawable;
        this.modifier = modifier;
        this.onClick = onClick;
        this.text = text;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AiFontsSuggestionsBarKt.renderSuggestedPromptPill(this.drawable, (Composer) composer, this.modifier, this.text, this.onClick,
                ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
