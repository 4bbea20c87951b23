package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AnimatedCountLabel: calls it again with the same arguments and defaults. The
 * label has two of them (route 0 after the early return for empty text, route 1 at the end); both
 * restart it the same way.
 */
public final class AnimatedCountLabelRestart extends LambdaBase implements Function2 {
    private final TextStyle style;
    private final FontWeight fontWeight;
    private final String text;
    private final String previousText;
    private final String animationKey;
    private final Callback onFinished;
    private final int changed;
    private final int changed1;
    private final int defaults;
    private final int route;
    private final long startDelay;
    private final long charDelay;
    private final long fontSize;
    private final long color;
    private final boolean outgoing;
    private final boolean countIncreased;

    public AnimatedCountLabelRestart(TextStyle style, FontWeight fontWeight, String text, String previousText, String animationKey, Callback onFinished, int changed, int changed1, int defaults, int route, long startDelay, long charDelay, long fontSize, long color, boolean outgoing, boolean countIncreased) {
        super(2);
        this.style = style;
        this.fontWeight = fontWeight;
        this.text = text;
        this.previousText = previousText;
        this.animationKey = animationKey;
        this.onFinished = onFinished;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
        this.route = route;
        this.startDelay = startDelay;
        this.charDelay = charDelay;
        this.fontSize = fontSize;
        this.color = color;
        this.outgoing = outgoing;
        this.countIncreased = countIncreased;
    }

    @Override
    public Object invoke(Object composerArg, Object ignoredChanged) {
        AnimatedCountComposables.AnimatedCountLabel((Composer) composerArg, style, fontWeight, text, previousText, animationKey, onFinished, ChangedFlags.update(changed | 1), ChangedFlags.update(changed1), defaults, startDelay, charDelay, fontSize, color, outgoing, countIncreased);
        return Unit.INSTANCE;
    }
}
