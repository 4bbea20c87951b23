package app.core;

import androidx.compose.animation.core.SpringSpec;
import androidx.compose.foundation.gestures.DraggableKt;
import androidx.compose.foundation.gestures.DraggableState;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;

import com.dalnera.barceloon.feed.swipetoreveal.SwipeToRevealState;
import com.dalnera.common.session.UserSession;
import com.meta.compose.component.swipeable.SwipeableState;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Swipe to reveal on a feed page's posts: its state, and the list's horizontal drag that moves the swiped post. */
public final class SwipeToRevealHelper {
    /** The width (px) a swipe reveals (chosen: 250, the width the state's own comments reckon with). */
    static final int REVEAL_WIDTH = 250;

    private SwipeToRevealHelper() {
    }

    /**
     * The page's swipe-to-reveal state, remembered: the post's actions go to onLeftAction / onRightAction and a dismissed
     * post to onDismissed, for the session the app runs in; a new state is made when a callback changes.
     */
    public static SwipeToRevealState rememberSwipeToRevealState(Composer composer, Function1 onLeftAction, Function1 onRightAction, Function1 onDismissed) {
        boolean changed = composer.changed(onLeftAction) | composer.changed(onRightAction) | composer.changed(onDismissed);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerEmpty.EMPTY) {
            UserSession session = CurrentSessions.getCurrentSession();
            remembered = new SwipeToRevealState(SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy()), session,
                    new SwipeableState(SwipeAnchor.Middle, new SpringSpec(1.0F, 400.0F, null)), onDismissed, onLeftAction, onRightAction, REVEAL_WIDTH);
            composer.updateRememberedValue(remembered);
        }
        return (SwipeToRevealState) remembered;
    }

    /**
     * The list's modifier with a horizontal drag: the drag moves the swipe's offset, kept between the state's outermost
     * anchors (the host settles it when the drag ends).
     */
    public static Modifier swipeToRevealModifier(LazyListState listState, Composer composer, Modifier modifier, SwipeToRevealState state) {
        boolean changed = composer.changed(state);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerEmpty.EMPTY) {
            SwipeableState swipeable = state.getSwipeableState();
            remembered = DraggableKt.DraggableState(delta -> {
                float min = 0.0F;
                float max = 0.0F;
                for (Object anchor : state.getAnchors().keySet()) {
                    float value = ((Number) anchor).floatValue();
                    min = Math.min(min, value);
                    max = Math.max(max, value);
                }
                float next = swipeable.offset.getValue() + ((Number) delta).floatValue();
                swipeable.offset.setValue(Math.max(min, Math.min(max, next)));
                return Unit.INSTANCE;
            });
            composer.updateRememberedValue(remembered);
        }
        // Nothing extra is done when a drag starts or stops: the host settles the swipe.
        kotlin.jvm.functions.Function3 noAction = (scope, value, continuation) -> Unit.INSTANCE;
        return DraggableKt.draggable(modifier, (DraggableState) remembered, Orientation.Horizontal, !listState.isScrollInProgress(), null, false,
                noAction, noAction, false);
    }
}
