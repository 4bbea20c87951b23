package app.core;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * A remembered click callback over two captures and an item index; kind picks what a click does. Kind 1 (a tab of
 * ActivityFeedTabsKt.ActivityFeedTabList): first is the tabs' pager, second the composition's coroutine scope; the
 * click scrolls the pager to the tab's page. The other kinds are their callers' own.
 */
public final class ThreadDialogFactory implements Callback {
    public final Object first;
    public final Object second;
    public final int index;
    public final int kind;

    public ThreadDialogFactory(Object first, Object second, int index, int kind) {
        this.first = first;
        this.second = second;
        this.index = index;
        this.kind = kind;
    }

    /** Makes the callback and stores it in the composer as the remembered value. */
    public static ThreadDialogFactory create(Composer composer, Object first, Object second, int index, int kind) {
        ThreadDialogFactory callback = new ThreadDialogFactory(first, second, index, kind);
        composer.updateRememberedValue(callback);
        return callback;
    }

    @Override
    public Object invoke() {
        if (this.kind == 1) {
            final PagerState pager = (PagerState) this.first;
            final int page = this.index;
            // chosen: the spring the feed tab bar scrolls its pager with (TabBarEffect)
            BuildersKt.launch((CoroutineScope) this.second, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2) (scope, continuation) -> pager.animateScrollToPage(page, 0.0f, AnimationSpecKt.spring(1.0f, 400.0f, null),
                            (Continuation) continuation));
        }
        if (this.kind == 25) {
            // A share target row's press (ComposeContentLambda4 kind 5): the press handler (a Function2) gets the row's
            // user and its index.
            if (this.first instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) this.first).invoke(this.second, Integer.valueOf(this.index));
            } else if (this.first instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1) this.first).invoke(this.second);
            }
        } else if (this.kind == 29) {
            // A suggested user card's dismiss (ComposeContentLambda4's default kind): the dismiss callback (a
            // Function2) gets the card's user and its index.
            ((kotlin.jvm.functions.Function2) this.second).invoke(this.first, Integer.valueOf(this.index));
        }
        return Unit.INSTANCE;
    }
}
