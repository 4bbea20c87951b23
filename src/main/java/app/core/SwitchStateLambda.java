package app.core;

import androidx.compose.animation.core.Animatable;

import com.meta.compose.component.swipeable.SwipeableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The design-system switch's state lambdas, by kind. 3: the swipe progress, the swipe offset over
 * the thumb's travel, from 0 (off) to 1 (on). 2: the side effect that keeps the thumb animation from
 * going below the start gap.
 */
public final class SwitchStateLambda extends LambdaBase implements Function0 {
    public final Object target;
    public final float amount;
    public final int kind;

    public SwitchStateLambda(Object target, float amount, int kind) {
        super(0);
        this.target = target;
        this.amount = amount;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 3) {
            SwipeableState state = (SwipeableState) this.target;
            float offset = ((Number) state.offset.getValue()).floatValue();
            float progress = this.amount > 0.0F ? offset / this.amount : 0.0F;
            return Float.valueOf(Math.max(0.0F, Math.min(1.0F, progress)));
        }
        // chosen: the side effect bounds the thumb animation below by the start gap
        ((Animatable) this.target).updateBounds(Float.valueOf(this.amount), null);
        return Unit.INSTANCE;
    }
}
