package app.core;

import androidx.compose.runtime.State;

import com.dalnera.barceloon.feedmenu.ui.CustomDrawerState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;

/**
 * The main tabs screen's side-menu pick: a pick closes the drawer and, once the delay (the config's, in
 * milliseconds) has let the close show, the tabs go back to the primary (home) route, whose feed shows the picked one.
 */
public final class DrawerGestureHandler extends LambdaBase implements DrawerGestureCallback {
    public final State menuState;
    public final CustomDrawerState drawerState;
    public final DrawerHelper drawerHelper;
    public final MenuNavigationCallbacks navigationCallbacks;
    public final CoroutineScope scope;
    public final long delayMs;

    public DrawerGestureHandler(State menuState, CustomDrawerState drawerState, DrawerHelper drawerHelper,
            MenuNavigationCallbacks navigationCallbacks, CoroutineScope scope, long delayMs) {
        super(3);
        this.menuState = menuState;
        this.drawerState = drawerState;
        this.drawerHelper = drawerHelper;
        this.navigationCallbacks = navigationCallbacks;
        this.scope = scope;
        this.delayMs = delayMs;
    }

    @Override
    public Object invoke(Object feed, Object title, Object index) {
        // CustomDrawerState.animateTo puts the drawer at the target at once and never suspends
        this.drawerState.animateTo(null, 0.0f);
        Function2 show = (Function2<Object, Object, Object>) (ignored, continuation) ->
                showHomeAfterDelay((FeedTab) feed, (Continuation) continuation);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, show);
        return Unit.INSTANCE;
    }

    private Object showHomeAfterDelay(FeedTab feed, Continuation continuation) {
        final Runnable showHome = () -> {
            androidx.navigation.NavController navController = this.navigationCallbacks.navController;
            navController.popBackStack(TabRoutes.INSTANCE.primaryRoute, false);
            MainFeedEntry.showFeed(navController.getBackStackEntry(TabRoutes.INSTANCE.primaryRoute), this.drawerHelper, feed);
        };
        Continuation afterDelay = new Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (!(result instanceof kotlin.Result.Failure)) {
                    showHome.run();
                }
                continuation.resumeWith(result);
            }
        };
        Object waited = DelayKt.delay(this.delayMs, afterDelay);
        if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return waited;
        }
        showHome.run();
        return Unit.INSTANCE;
    }
}
