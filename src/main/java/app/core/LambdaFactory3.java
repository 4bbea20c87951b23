package app.core;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas that composables remember; kind picks the body, captured holds what it was made with. 68 and
 * 69 are ClickableTextBox's text layout callbacks: each puts the new TextLayoutResult into the captured state (the
 * box reads the layout from there to place its span overlays). The other kinds come with their callers.
 */
public final class LambdaFactory3 extends LambdaBase implements Function1 {
    public final Object captured;
    public final int kind;

    public LambdaFactory3(Object captured, int kind) {
        super(1);
        this.captured = captured;
        this.kind = kind;
    }

    public static LambdaFactory3 create(Object captured, int kind) {
        return new LambdaFactory3(captured, kind);
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 12:
                // The placement block of a fixed-size layout (ComposeArgsHelper kind 0): its one child at the origin.
                LayoutMeasure.of(arg).place(this.captured, 0, 0);
                return Unit.INSTANCE;
            case 68:
            case 69:
                ((MutableState) this.captured).setValue(arg);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no lambda for kind " + this.kind);
        }
    }

    /** A bloks navigation bar's item handler, stored in the composer's slot: the tapped item becomes the render context's component. */
    public static kotlin.jvm.functions.Function1 create(androidx.compose.runtime.Composer composer, RenderContext renderContext, int site) {
        kotlin.jvm.functions.Function1 handler = item -> {
            renderContext.component = item;
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(handler);
        return handler;
    }
}
