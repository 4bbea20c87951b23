package app.core;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.foundation.pager.PagerState;

import com.dalnera.barceloon.feedmenu.ui.CustomDrawerState;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * A callback over three captured values; kind picks what it does. Kind 10 (the main tabs screen's back action: the
 * page-turn callback, the scope and the drawer state) closes the open drawer, else turns the pager back; kind 11
 * (the pager state, the page animation and the scope) turns the pager back to its first page (the feed). Kinds 64-67 are
 * the thread screen's (ThreadViewContentLambda): see each case.
 */
public final class TripleCaptureLambda extends LambdaBase implements Callback {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public TripleCaptureLambda(int kind, Object first, Object second, Object third) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 64:
                // the thread screen's action overlay is dismissed: no message is long-pressed, height and offset go to 0
                ((androidx.compose.runtime.MutableIntState) this.first).setIntValue(0);
                ((androidx.compose.runtime.MutableState) this.second).setValue(null);
                ((androidx.compose.runtime.MutableIntState) this.third).setIntValue(0);
                return Unit.INSTANCE;
            case 65:
            case 66:
                // the thread screen's reaction (65) or attachment (66) sheet closes; no message is being reacted to
                ((SheetStateHolder) this.third).hide();
                ((androidx.compose.runtime.MutableState) this.second).setValue(null);
                return Unit.INSTANCE;
            case 67: {
                // the thread's list (first) goes to its newest message, the last of the UI state's (second) messages
                java.util.List messages = ComposeUtil.readUiState((androidx.compose.runtime.State) this.second).getMessages();
                if (messages != null && !messages.isEmpty()) {
                    ((androidx.compose.foundation.lazy.LazyListState) this.first).requestScrollToItem(messages.size() - 1, 0);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                CustomDrawerState drawerState = (CustomDrawerState) this.third;
                if (drawerState.isOpen()) {
                    // CustomDrawerState.animateTo puts the drawer at the target at once and never suspends
                    drawerState.animateTo(null, 0.0f);
                } else {
                    ((Function0) this.first).invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                final PagerState pagerState = (PagerState) this.first;
                final AnimationSpec animation = (AnimationSpec) this.second;
                Function2 turn = (Function2<Object, Object, Object>) (scope, continuation) ->
                        pagerState.animateScrollToPage(0, 0.0f, animation, (kotlin.coroutines.Continuation) continuation);
                BuildersKt.launch((CoroutineScope) this.third, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, turn);
                return Unit.INSTANCE;
            }
        }
    }

    /** The callback of kind over the three values, remembered in the composer's current slot. */
    public static TripleCaptureLambda remember(androidx.compose.runtime.Composer composer, Object first, Object second, Object third, int kind) {
        TripleCaptureLambda callback = new TripleCaptureLambda(kind, first, second, third);
        composer.updateRememberedValue(callback);
        return callback;
    }
}
