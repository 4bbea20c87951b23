package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument screen callbacks over a captured callback and the host action, by kind: 12, the profile spotlight
 * widget row tap, handed on to the captured two-argument callback; 4, the activity feed's grouped follow-requests
 * row's trailing content.
 */
public final class MultiScreenLambda extends LambdaBase implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public MultiScreenLambda(int kind, Object first, Object second) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object a, Object b) {
        switch (kind) {
            case 4: {
                // The grouped follow-requests row's trailing content (ActivityFeedContentRenderer; first the row's
                // dispatcher, second the view model; a and b the composer and its changed mask): the requests tab's
                // title, which shows the requests filter when tapped (chosen: the row's own taps are no-ops).
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) a;
                if ((((Number) b).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                ActivityFeedViewModel viewModel = (ActivityFeedViewModel) second;
                androidx.compose.ui.Modifier modifier = ModifierCombiner.combine(androidx.compose.ui.Modifier.Companion,
                        (kotlin.jvm.functions.Function0) () -> {
                            viewModel.selectFilter(ActivityFeedFilter.REQUESTED);
                            return Unit.INSTANCE;
                        });
                ActivityFeedRowContentKt.ActivityFeedRowContent(composer, modifier, androidx.compose.ui.res.StringResources_androidKt
                        .stringResource(com.dalnera.barceloon.R.string.activity_feed_tab_requested, composer, 0), 1, 0, 0);
                break;
            }
            case 12:
                ((Function2) first).invoke(a, b);
                break;
            default:
                throw new IllegalStateException("no screen lambda of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
