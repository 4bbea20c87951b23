package app.core;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument lambdas of the Compose layouts, told apart by kind; captured is what the lambda
 * closes over. Kind 31 is MaxSizeMeasurePolicy's placement block: it places each measured child
 * (captured is the list of them) at the layout's origin.
 */
public final class ComposeLambdaFactoryFloat extends Lambda implements Function1 {
    public final Object captured;
    public final int kind;

    public ComposeLambdaFactoryFloat(Object captured, int kind) {
        super(1);
        this.captured = captured;
        this.kind = kind;
    }

    public static ComposeLambdaFactoryFloat create(Object captured, int kind) {
        return new ComposeLambdaFactoryFloat(captured, kind);
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 31: {
                LayoutMeasure scope = LayoutMeasure.of(arg);
                List placeables = (List) this.captured;
                int size = placeables.size();
                for (int i = 0; i < size; i++) {
                    scope.placeChildAt(placeables.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                // PaddedPlacementMeasure's placement block: its one measured child (captured) at the origin.
                LayoutMeasure.of(arg).placeChildAt(this.captured, 0, 0); // chosen: placed relative, like kind 31
                return Unit.INSTANCE;
            }
            case 41: {
                // ActivationBadge's focus change (captured: the badge's layout, a fixed pair that a focus change
                // leaves as it is).
                return Unit.INSTANCE;
            }
            default:
                // The other kinds' bodies belong to their own layouts and are added with them.
                throw new IllegalStateException("lambda kind " + this.kind + " is not written");
        }
    }

    /**
     * Kind 42 is BadgeConfirmationSheet's effect while the sheet is up (captured: the sheet's dismiss callback): when
     * the sheet's state goes hidden and the effect leaves the composition, the dismiss callback runs. It is stored as
     * the composer's remembered value and returned.
     */
    public static Object createRemembered(androidx.compose.runtime.Composer composer, Callback onDismiss, int kind) {
        Object effect;
        switch (kind) {
            case 42:
                effect = (Function1<Object, Object>) scope -> (androidx.compose.runtime.DisposableEffectResult) () -> onDismiss.invoke();
                break;
            default:
                throw new IllegalArgumentException("no remembered effect of kind " + kind);
        }
        composer.updateRememberedValue(effect);
        return effect;
    }
}
