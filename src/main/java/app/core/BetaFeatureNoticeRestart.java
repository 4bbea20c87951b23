package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of BetaFeatureNotice: re-runs it with the arguments of the composition that ended. */
public final class BetaFeatureNoticeRestart extends LambdaBase implements Function2 {
    private final Modifier modifier;
    private final Painter painter;
    private final String text;
    private final Callback first;
    private final Callback second;
    private final Callback third;
    private final FeedCallback feedCallback;
    private final int changed;
    private final int defaults;
    private final long firstColor;
    private final long secondColor;

    public BetaFeatureNoticeRestart(Modifier modifier, Painter painter, String text, Callback first, Callback second,
            Callback third, FeedCallback feedCallback, int changed, int defaults, long firstColor, long secondColor) {
        super(2);
        this.modifier = modifier;
        this.painter = painter;
        this.text = text;
        this.first = first;
        this.second = second;
        this.third = third;
        this.feedCallback = feedCallback;
        this.changed = changed;
        this.defaults = defaults;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        BetaFeatureNoticeKt.BetaFeatureNotice((Composer) composer, modifier, painter, text, first, second, third, feedCallback,
                ChangedFlags.update(changed | 1), defaults, firstColor, secondColor);
        return Unit.INSTANCE;
    }
}
