package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Placement steps of two library layout nodes: the offset node's (kind 24; the library's OffsetNode is not public) and
 * the simple graphics-layer modifier's (kind 26; its layer block is private). Moved out of TaggedLambda (its
 * own meaning); no app code builds these kinds, and the class stays out of the build.
 */
public final class GraphicsLayerPlacements extends LambdaBase implements Function1 {
    public final int tag;
    public final Object captureB;
    public final Object captureA;

    public GraphicsLayerPlacements(int tag, Object first, Object second) {
        super(1);
        this.tag = tag;
        this.captureB = first;
        this.captureA = second;
    }

    @Override
    public final Object invoke(Object arg) {
        return invokeCase(tag, this, arg);
    }

    public static Object invokeCase(int tag, Object receiver, Object arg) {
        switch (tag) {
            case 24: {
                GraphicsLayerPlacements self = (GraphicsLayerPlacements) receiver;
                LayoutMeasure.of(arg).place((PlaceableResult) self.captureA, ((OffsetNode) self.captureB).offset, 0, 0);
                break;
            }

            case 26: {
                GraphicsLayerPlacements self = (GraphicsLayerPlacements) receiver;
                LayoutMeasure placement = LayoutMeasure.of(arg);
                PlaceableResult placeable = (PlaceableResult) self.captureA;
                Function1 layerBlock = ((LayerModifier) self.captureB).layerBlock;
                placement.placeWithLayer(placeable, layerBlock, 0.0F, 0, 0);
                break;
            }

            default:
                throw new IllegalStateException("unknown tag " + tag);
        }
        return Unit.INSTANCE;
    }
}
