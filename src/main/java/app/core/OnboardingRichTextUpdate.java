package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of OnboardingRichTextKt.OnboardingRichText (kind 1): composes it again with the same arguments. */
public final class OnboardingRichTextUpdate extends LambdaBase implements Function2 {
    public final TextStyle style;
    public final Function1 onLinkClick;
    public final Modifier modifier;
    public final Function1 onClick;
    public final String title;
    public final String iconName;
    public final String text;
    public final int changed;
    public final int defaults;
    public final int kind;
    public final boolean convertNewlines;

    public OnboardingRichTextUpdate(TextStyle style, Function1 onLinkClick, Modifier modifier, Function1 onClick, String title, String iconName, String text, int changed, int defaults, int kind, boolean convertNewlines) {
        super(2);
        this.style = style;
        this.onLinkClick = onLinkClick;
        this.modifier = modifier;
        this.onClick = onClick;
        this.title = title;
        this.iconName = iconName;
        this.text = text;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.convertNewlines = convertNewlines;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        OnboardingRichTextKt.OnboardingRichText((Composer) composer, this.modifier, this.style, this.text, this.iconName, this.title, this.onLinkClick, this.onClick, ChangedFlags.update(this.changed | 1), this.defaults, this.convertNewlines);
        return Unit.INSTANCE;
    }
}
