/*
 * Captures the arguments of one CarouselRenderer.render call so that a Composer can replay it
 * later as a two-argument function. The constructor stores the values. invoke adds the Composer it
 * receives and rebuilt changed flags, then forwards everything in render's own argument order.
 */
package app.core;

import androidx.compose.animation.ExitTransition;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DeferredInvokeAction extends LambdaBase implements Function2 {
    public final androidx.compose.animation.core.MutableTransitionState serpItem;
    public final Modifier modifier;
    public final androidx.compose.animation.EnterTransition animationState;
    public final ExitTransition exitTransition;
    public final String tag;
    public final FeedCallback feedCallback;
    public final int flags;
    public final int index;

    @Override
    public Object invoke(Object param, Object param2) {
        Composer composer = (Composer) param;
        ((Number) param2).intValue();
        // Sets the lowest bit of the stored flags before ChangedFlags converts them. The caller's
        // second argument is unboxed above but never used.
        int changedFlags = ChangedFlags.fromFlags(this.flags | 1);
        androidx.compose.animation.core.MutableTransitionState serpItem = this.serpItem;
        Modifier modifier =  this.modifier;
        int i = changedFlags;
        String answer = this.tag;
        FeedCallback feedCallback = this.feedCallback;
        // The argument order differs from the constructor's: composer goes between serpItem and
        // modifier, and index stays last.
        CarouselRenderer.render(this.animationState, this.exitTransition, serpItem, composer, modifier, answer, feedCallback, i, this.index);
        return Unit.INSTANCE;
    }

    public DeferredInvokeAction(androidx.compose.animation.EnterTransition animationState, ExitTransition exitTransition, androidx.compose.animation.core.MutableTransitionState serpItem, Modifier modifier, String str, FeedCallback feedCallback, int i, int i2) {
        super(2);
        this.serpItem = serpItem;
        this.modifier = modifier;
        this.animationState = animationState;
        this.exitTransition = exitTransition;
        this.tag = str;
        this.feedCallback = feedCallback;
        this.flags = i;
        this.index = i2;
    }
}
