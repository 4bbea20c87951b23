/*
 * Draws a GraphicsLayer into the draw scope's canvas unless the layer's A0G flag is set. It
 * re-records non-empty content and opens nested saves for alpha and, on a canvas without hardware
 * acceleration, for bounds, transform and outline clip. It then records the layer as a dependency
 * of the scope's current layer, draws it, and closes the saves in reverse order. In software the
 * layer replays through its own cached draw context, whose state is swapped in and restored;
 * otherwise content.drawInto draws it.
 */
package app.core;

import android.graphics.Canvas;

import androidx.compose.ui.graphics.layer.GraphicsLayer;

import X.Jkl;
import kotlin.jvm.internal.Intrinsics;
import X._8me;
import X._8ml;
import X._8mr;

/**
 * Draws a graphics layer into a draw scope; without hardware acceleration the layer
 * is recorded straight into the current canvas.
 */
public abstract class GraphicsLayerDrawing {

    public static final void drawGraphicsLayer(_8me scope, GraphicsLayer layer) {
        CanvasDrawContext drawContext = (CanvasDrawContext) scope.B5N();
        CanvasSession canvas = drawContext.state.transform.session;
        GraphicsLayer parentLayer = drawContext.layer;
        // A set A0G returns before any recording, saving or dependency tracking.
        if (layer.A0G) {
            return;
        }
        GraphicsLayer.A02(layer);
        LayerContent content = layer.A0M;
        boolean hasContent = true ^ content.isEmpty();
        if (hasContent) {
            try {
                content.draw(layer.A0D, layer.A0E, layer, layer.A0N);
            } catch (Throwable th) {
                // Recording failures are passed on to the caller.
                if (th instanceof RuntimeException) {
                    throw (RuntimeException) th;
                }
                if (th instanceof Error) {
                    throw (Error) th;
                }
                // Runtime exceptions and errors pass through unchanged; only checked throwables
                // are wrapped, as Java requires for a method with no throws clause.
                throw new RuntimeException(th);
            }
        }
        float alpha = content.getAlpha();
        // Positive alpha opens a session layer that restoreLayer closes near the end, after the
        // clip restore and before the platform-canvas restore.
        boolean needsLayerSave = alpha > 0.0f;
        if (needsLayerSave) {
            canvas.saveLayer();
        }
        Canvas kCanvas = CanvasDefaults.getCanvas(canvas);
        boolean isHardwareAccelerated = kCanvas.isHardwareAccelerated();
        boolean restoreCanvas = false;
        // Without hardware acceleration, bounds, composite alpha, blend mode, matrix and clip are
        // applied here by hand.
        if (!isHardwareAccelerated) {
            // A06 and A05 each pack two ints, high 32 bits first: A06 = (10L << 32) | 20 and A05 =
            // (100L << 32) | 50 give left 10, top 20, right 110, bottom 70.
            float left = (int) (layer.A06 >> 32);
            float top = (int) (layer.A06 & 4294967295L);
            float right = ((int) (layer.A05 >> 32)) + left;
            float bottom = ((int) (layer.A05 & 4294967295L)) + top;
            float compositeAlpha = content.getCompositeAlpha();
            Paint2 fallbackPaint = null;
            // An offscreen layer is used only for composite alpha below 1 or blend mode value 1;
            // the Paint cached on A09 is reset each time and its colour filter cleared.
            if ((compositeAlpha < 1.0f) || (content.getBlendModeValue() == 1)) {
                Paint2 paint = layer.A09;
                if (paint == null) {
                    paint = new PaintImpl();
                    layer.A09 = paint;
                }
                paint.setAlpha(compositeAlpha);
                paint.setBlendMode(content.getBlendModeValue());
                paint.setColorFilter(null);
                fallbackPaint = paint;
                kCanvas.saveLayer(left, top, right, bottom, ((PaintImpl) fallbackPaint).nativePaint);
            } else {
                kCanvas.save();
            }
            // Each branch above pushed one platform save, popped by the final kCanvas.restore();
            // translating first makes the content matrix act in layer-local coordinates.
            kCanvas.translate(left, top);
            kCanvas.concat(content.getMatrix());
            // With A0F set the outline clips: a RectOutline directly, a UniformCornerShape through
            // a path of its corners, a PathOutline by its path; other outlines clip nothing yet
            // still need the restore.
            if (layer.A0F) {
                canvas.save();
                Jkl outline = layer.A05();
                if (outline instanceof RectOutline) {
                    canvas.clipRect(outline.toRect());
                } else if (outline instanceof UniformCornerShape) {
                    PathShape clipPath = layer.A0B;
                    // The path cached on A0B is rewound before reuse so shapes from earlier draws
                    // do not stay in the clip.
                    if (clipPath != null) {
                        ((PathShapeImpl) clipPath).path.rewind();
                    } else {
                        PathShape path = PathFactory.create();
                        layer.A0B = path;
                        clipPath = path;
                    }
                    clipPath.addPathRect(((UniformCornerShape) outline).corners);
                    canvas.clipPath(clipPath);
                } else if (outline instanceof PathOutline) {
                    PathShape path = ((PathOutline) outline).path;
                    canvas.clipPath(path);
                }
                restoreCanvas = true;
            }
        }
        if (parentLayer != null) {
            LayerTracker layerTracker = parentLayer.A0L;
            if (!layerTracker.tracking) {
                throw new IllegalArgumentException("Only add dependencies during a tracking".toString());
            }
            ItemConsumer itemConsumer = layerTracker.dependencies;
            // The parent's first dependency is held alone in pendingLayer; a second promotes both
            // into a new ItemConsumer(6) and clears pendingLayer; later ones join that set.
            if (itemConsumer != null) {
                itemConsumer.add(layer);
            } else {
                GraphicsLayer pendingLayer = layerTracker.pendingLayer;
                if (pendingLayer != null) {
                    ItemConsumer set = ItemConsumerHolder.EMPTY;
                    ItemConsumer newSet = new ItemConsumer(6);
                    GraphicsLayer withLayer = layerTracker.pendingLayer;
                    if (withLayer == null) {
                        Intrinsics.checkNotNull(withLayer);
                        throw ThrowHelper.createAndThrow();
                    }
                    newSet.add(withLayer);
                    newSet.add(layer);
                    layerTracker.dependencies = newSet;
                    layerTracker.pendingLayer = null;
                } else {
                    layerTracker.pendingLayer = layer;
                }
            }
            // A layer found in the parent's removals, or equal to its lastLayer, is struck from
            // that record; otherwise layer.A01 is incremented.
            ItemConsumer itemConsumer2 = layerTracker.removals;
            if (itemConsumer2 != null) {
                boolean removedLayer = itemConsumer2.remove(layer);
                if (!removedLayer) {
                    layer.A01 = layer.A01 + 1;
                }
            } else {
                GraphicsLayer lastLayer = layerTracker.lastLayer;
                if (lastLayer == layer) {
                    layerTracker.lastLayer = null;
                } else {
                    layer.A01 = layer.A01 + 1;
                }
            }
        }
        // Re-checks the same platform canvas; in software the layer replays through the
        // DrawContextHolder cached on A0C instead of content.drawInto.
        boolean isSoftwareRendering = !CanvasDefaults.getCanvas(canvas).isHardwareAccelerated();
        if (isSoftwareRendering) {
            DrawContextHolder render = layer.A0C;
            if (render == null) {
                render = new DrawContextHolder();
                layer.A0C = render;
            }
            DensityScope density = layer.A0D;
            _8ml direction = layer.A0E;
            long size = layer.A05;
            long drawSize = SizeUtils.pack(size);
            _8mr ctx = render.drawContext;
            CanvasDrawContext drawContext2 = (CanvasDrawContext) ctx;
            // The holder's current state is kept so the finally block restores it even when
            // drawing throws.
            DensityScope prevDensity = drawContext2.state.transform.density;
            _8ml prevDirection = drawContext2.state.transform.layoutDirection;
            CanvasSession prevCanvas = drawContext2.state.transform.session;
            long prevSize = drawContext2.state.transform.size;
            GraphicsLayer prevLayer = drawContext2.layer;
            DensityScope density2 = density;
            ctx.Dia(density2);
            ctx.Dl2(direction);
            ctx.DhH(canvas);
            ctx.Dp0(drawSize);
            drawContext2.layer = layer;
            canvas.save();
            try {
                GraphicsLayer.A01(render, layer);
            } finally {
                canvas.restore();
                ctx.Dia(prevDensity);
                ctx.Dl2(prevDirection);
                ctx.DhH(prevCanvas);
                ctx.Dp0(prevSize);
                drawContext2.layer = prevLayer;
            }
        } else {
            content.drawInto(canvas);
        }
        // Closes in reverse order of opening: clip save, then alpha layer, then the platform save
        // from the software path.
        if (restoreCanvas) {
            canvas.restore();
        }
        if (needsLayerSave) {
            canvas.restoreLayer();
        }
        if (!isHardwareAccelerated) {
            kCanvas.restore();
        }
    }
}
