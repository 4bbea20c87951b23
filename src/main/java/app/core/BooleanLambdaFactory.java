package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas over one boolean, remembered at their call site; kind selects the body.
 * Kind 9 is PostFediverseRepliesRow's chevron: a graphics-layer block that mirrors the icon
 * horizontally when the flag (the layout is right to left) is set, so the chevron points to the end.
 */
public final class BooleanLambdaFactory extends LambdaBase implements Function1 {
    public final int kind;
    public final boolean flag;

    public BooleanLambdaFactory(int kind, boolean flag) {
        super(1);
        this.kind = kind;
        this.flag = flag;
    }

    /** The lambda of the kind over flag, remembered in the composer's current slot. */
    public static BooleanLambdaFactory create(Composer composer, int kind, boolean flag) {
        BooleanLambdaFactory lambda = new BooleanLambdaFactory(kind, flag);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 9:
                // chosen: the mirror is a scaleX of -1 (1 leaves the icon as it is)
                ((GraphicsLayerScope) arg).setScaleX(this.flag ? -1.0f : 1.0f);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown boolean lambda kind " + this.kind);
        }
    }
}
