package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of the pull-refresh indicator's surface: the spinner while a refresh runs, else the
 * circular arrow that follows the pull, in the content colour.
 */
public final class IndicatorContent extends LambdaBase implements Function2 {
    /** chosen: the content sits 8 dp inside the 40 dp surface. */
    private static final float CONTENT_INSET_DP = 8.0F;

    public final PullToRefreshState state;
    public final long color;
    public final boolean refreshing;

    public IndicatorContent(PullToRefreshState state, long color, boolean refreshing) {
        super(2);
        this.state = state;
        this.color = color;
        this.refreshing = refreshing;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Modifier content = ComposeUtils.padding(Modifier.Companion, CONTENT_INSET_DP);
        if (this.refreshing) {
            composer.startReplaceGroup(1);
            // chosen: material3's spinner in its own colour and stroke (LoadingSpinner's form)
            LoadingSpinner.render(composer, content, null, null, null, 0, 0, 0, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(2);
            PullRefreshIndicatorKt.drawCircularArrowIndicator(composer, content, this.state, 0, this.color);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
