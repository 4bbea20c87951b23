package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The background modifier node's draw step (the content, then the node's outline painted with the node's brush; the
 * node and its brush are the library's non-public BackgroundNode). Moved out of TaggedLambda (kind 13: its
 * own meaning); no app code builds this kind, and the class stays out of the build.
 */
public final class BackgroundDrawStep extends LambdaBase implements Function1 {
    public final int tag;
    public final Object captureB;
    public final Object captureA;

    public BackgroundDrawStep(int tag, Object first, Object second) {
        super(1);
        this.tag = tag;
        this.captureB = first;
        this.captureA = second;
    }

    @Override
    public final Object invoke(Object arg)
     {
        int tag = this.tag;
        switch (tag) {
            case 13: {
                ContentDrawingScope contentDrawScope = (ContentDrawingScope) arg;
                // The content is drawn first so that the shape is painted on top of it.
                contentDrawScope.drawContent();
                ShapeBrush brush = ((OutlineHolder) captureB).brush;
                contentDrawScope.drawShape((PaintPair) captureA, brush, DefaultSpec.INSTANCE, 1.0F, 3);
                break;
            }

            default:
                throw new IllegalStateException("unknown tag " + tag);
        }
        return Unit.INSTANCE;
    }
}
