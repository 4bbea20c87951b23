package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable bodies over one captured value, chosen by kind. 27: the snippets composer's title bar text. 14 and 15
 * (the activity feed's suggested-users carousel, AysfCarouselRow's card callbacks over the ActivityFeedViewModel) are
 * no composables: they are FeedLambdaFactoryB's kinds of the same number (the first commit's name of this merged
 * lambda there), 14 a card's impression and 15 a tap on a card's user, each given (SuggestedAccount, position).
 */
public final class DispatchLambda5 extends LambdaBase implements Function2 {
    public final Object captured;
    public final int kind;

    public DispatchLambda5(Object captured, int kind) {
        super(2);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.kind == 14 || this.kind == 15) {
            return new FeedLambdaFactoryB(this.captured, this.kind).invoke(composerArg, changedArg);
        }
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 36: {
                // TrendingTopicsRowKt.renderTrendingTopicsHeader's content: the row's title and, at its end, the
                // "see more" action that runs the captured click.
                kotlin.jvm.functions.Function0 onSeeMoreClick = (kotlin.jvm.functions.Function0) this.captured;
                androidx.compose.foundation.layout.RowKt.Row(androidx.compose.ui.Modifier.Companion,
                        androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween(),
                        androidx.compose.ui.Alignment.Companion.getCenterVertically(),
                        (kotlin.jvm.functions.Function3) (rowScope, rowComposer, rowChanged) -> {
                            TextComposables.label((Composer) rowComposer, androidx.compose.ui.Modifier.Companion,
                                    StringResources.getString((Composer) rowComposer, com.dalnera.barceloon.R.string.trending_topics_title));
                            BdsButton.textButton((Composer) rowComposer, androidx.compose.ui.Modifier.Companion,
                                    ButtonDefaults2.textButtonColors((Composer) rowComposer),
                                    StringResources.getString((Composer) rowComposer, com.dalnera.barceloon.R.string.trending_topics_see_more), onSeeMoreClick);
                            return Unit.INSTANCE;
                        }, composer, 0, 0);
                break;
            }
            case 27: {
                EditorUiState state = (EditorUiState) this.captured;
                // chosen: the bar shows the editor's text as its title (no code shows another title)
                ButtonText.titledMessage(composer, androidx.compose.ui.Modifier.Companion, null, state.text, 0);
                break;
            }
            default:
                throw new IllegalStateException("DispatchLambda5 kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
