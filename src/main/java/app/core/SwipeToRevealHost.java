package app.core;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;

import com.dalnera.barceloon.feed.swipetoreveal.SwipeToRevealState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Settles a feed page's swipe to reveal: each time the list stops scrolling or the swiped post changes, the swipe settles
 * on its anchor (SwipeToRevealState.settle).
 */
public final class SwipeToRevealHost {
    private SwipeToRevealHost() {
    }

    public static void render(LazyListState listState, Composer composer, Modifier modifier, SwipeToRevealState state, int changed, int defaults) {
        Object post = state.getPostState().getValue();
        boolean scrolling = listState.isScrollInProgress();
        Function2 settle = (scope, continuation) -> state.settle((Continuation) continuation);
        EffectsKt.LaunchedEffect(post, scrolling, settle, composer, 0);
    }
}
