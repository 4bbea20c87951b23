package app.core;

import androidx.compose.foundation.interaction.PressInteraction;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The block a PulseDrawer launches on attach: it collects the press interactions of the drawer's
 * interaction source and moves the pulse's alpha with them (each handled by emit).
 */
public final class PagerLaunchEffect implements Function2<Object, Continuation<? super Unit>, Object>, FlowCollector<Object> {
    public final PulseDrawer drawer;

    public PagerLaunchEffect(PulseDrawer drawer, Continuation continuation) {
        this.drawer = drawer;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return this.drawer.sizeSpec.getInteractions().collect(this, continuation);
    }

    /**
     * A press shows the pulse at once; a release or a cancel fades it out with the drawer's spring.
     */
    @Override
    public Object emit(Object interaction, Continuation<? super Unit> continuation) {
        Object outcome;
        // chosen: full alpha while pressed, back to 0 on release/cancel (the spring is the indication's release spec)
        if (interaction instanceof PressInteraction.Press) {
            outcome = this.drawer.alphaState.snapTo(1.0f, continuation);
        } else if (interaction instanceof PressInteraction.Release || interaction instanceof PressInteraction.Cancel) {
            outcome = this.drawer.alphaState.animateTo(0.0f, this.drawer.drawScope, this.drawer.alphaState.getVelocity(), null,
                    (Continuation) continuation);
        } else {
            return Unit.INSTANCE;
        }
        return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : Unit.INSTANCE;
    }
}
