package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of PostAnimatedCount: calls it again with the same arguments and defaults. */
public final class PostAnimatedCountRestart extends LambdaBase implements Function2 {
    private final Modifier modifier;
    private final FontWeight fontWeight;
    private final int count;
    private final int abbreviationThreshold;
    private final int changed;
    private final int defaults;
    private final long fontSize;
    private final long color;
    private final boolean hideWhenZero;

    public PostAnimatedCountRestart(Modifier modifier, FontWeight fontWeight, int count, int abbreviationThreshold, int changed, int defaults, long fontSize, long color, boolean hideWhenZero) {
        super(2);
        this.modifier = modifier;
        this.fontWeight = fontWeight;
        this.count = count;
        this.abbreviationThreshold = abbreviationThreshold;
        this.changed = changed;
        this.defaults = defaults;
        this.fontSize = fontSize;
        this.color = color;
        this.hideWhenZero = hideWhenZero;
    }

    @Override
    public Object invoke(Object composerArg, Object ignoredChanged) {
        AnimatedCountComposables.PostAnimatedCount((Composer) composerArg, modifier, fontWeight, count, abbreviationThreshold, ChangedFlags.update(changed | 1), defaults, fontSize, color, hideWhenZero);
        return Unit.INSTANCE;
    }
}
