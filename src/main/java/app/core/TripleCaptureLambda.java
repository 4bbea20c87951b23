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
 * (the pager state, the page animation and the scope) turns the pager back to its first page (the feed).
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
}
