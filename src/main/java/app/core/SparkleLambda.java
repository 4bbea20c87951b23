/*
 * One Kotlin function object whose behaviour is chosen by kind, with source and context cast to
 * different types in each case. Kinds 0 to 3 copy an input PermalinkSheetSource and give it
 * threads built from the context's thread ids, display options and size. Kind 4 sets up a cached
 * sparkle draw for a button. Any other kind draws scrubber segments into a DrawScope and returns
 * Unit. All four fields are set once in the constructor, and size serves as a thread argument, a
 * SparkleParams value or a radius source, depending on kind.
 */
package app.core;

import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawTransform;
import com.dalnera.barceloon.creation.viewmodel.NewThreadViewModel;
import com.dalnera.barceloon.interactive.ButtonSparklesAnimationState;

import dalvik.annotation.optimization.NeverInline;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.collections.immutable.ImmutableList;

public final class SparkleLambda extends LambdaBase implements Function1 {
    public final int kind;
    public final long size;
    public final Object context;
    public final Object source;

    @NeverInline
    public SparkleLambda(int kind, long size, Object source, Object context) {
        super(1);
        this.kind = kind;
        this.size = size;
        this.context = context;
        this.source = source;
    }

    public final Object invoke(Object input) {
        switch (kind) {
            // Kinds 0 and 2 build threads through the threadProvider of the owner held in source
            // (StateOwner2 or NewThreadViewModel), while kinds 1 and 3 use the static
            // ThreadProvider.create instead.
            case 0: {
                PermalinkSheetSource base = ExceptionFactory.asSheetSource(input);
                ThreadProvider tp = ((StateOwner2) source).threadProvider;
                PermalinkSheetSource current = (PermalinkSheetSource) context;
                ImmutableList options1 = current.displayOptions;
                return PermalinkSheetSource.withThreads(base,
                        tp.createWith(PermalinkSheetSource.getThreadIds(current), options1, this.size));
            }
            case 1: {
                PermalinkSheetSource base2 = ExceptionFactory.asSheetSource(input);
                PermalinkSheetSource source2 = (PermalinkSheetSource) context;
                ImmutableList options2 = source2.displayOptions;
                return PermalinkSheetSource.withThreads(base2, ThreadProvider.create(PermalinkSheetSource.getThreadIds(source2), options2, this.size));
            }
            case 2: {
                PermalinkSheetSource base3 = ExceptionFactory.asSheetSource(input);
                ThreadProvider tp2 = ((NewThreadViewModel) source).threadProvider;
                PermalinkSheetSource source3 = (PermalinkSheetSource) context;
                ImmutableList options3 = source3.displayOptions;
                return PermalinkSheetSource.withThreads(base3,
                        tp2.createWith(PermalinkSheetSource.getThreadIds(source3), options3, this.size));
            }
            case 3: {
                PermalinkSheetSource base4 = ExceptionFactory.asSheetSource(input);
                PermalinkSheetSource source4 = (PermalinkSheetSource) context;
                ImmutableList options4 = source4.displayOptions;
                return PermalinkSheetSource.withThreads(base4, ThreadProvider.create(PermalinkSheetSource.getThreadIds(source4), options4, this.size));
            }
            case 4: {
                CacheDrawScope ctx = (CacheDrawScope) input;
                Preconditions.requireNonNull(ctx, 0);
                // Both radii scale with density: at density 2 they come out as 12 and 20.
                float innerRadius = 6.0f * ctx.getDensity();
                float outerRadius = 10.0f * ctx.getDensity();
                // Packed offsets: vertical part in the low 32 bits, horizontal part in the high 32 bits
                long verticalOffset = ((int) ExceptionFactory.maskLong(DrawScopeBridge.centerOf(ctx), 4294967295L)) & 0xffffffffL;
                long horizontalOffset = ((long) Float.floatToRawIntBits(ExceptionFactory.floatFromLong(DrawScopeBridge.centerOf(ctx)))) << 32;
                ButtonSparklesAnimationState state = (ButtonSparklesAnimationState) context;
                ButtonStyle style = (ButtonStyle) source;
                // The two offsets reach SparkleParams as separate longs, next to size and the two
                // radii.
                return ctx.onDrawWithContent(new SparkleParams(style, state, innerRadius, outerRadius,
                        verticalOffset, this.size, horizontalOffset));
            }
            default: {
                DrawScope ds = ExceptionFactory.asDrawScope(input);
                // The center value is truncated to an int before it is clamped against the radius
                // taken from size.
                int center = (int) ExceptionFactory.floatFromLong(ProgressDrawer.centerOf(ds));
                float radius = ExceptionFactory.floatFromLong(this.size);
                int left = MathUtils2.clamp(center, (int) radius);
                ButtonLayout layout = (ButtonLayout) this.context;
                MutableState scrubberState = (MutableState) this.source;
                long scrubberColorId = ScrubberComposeKt.scrubberColorId;
                // The slide offset is read once per draw and moves every segment by the same
                // amount.
                float slideOffset = ComposeNodes.readFloat((FloatState) scrubberState);
                Iterable points = layout.points;
                for (ScrubberSegment point : (Iterable<ScrubberSegment>) points) {
                    float start = point.start;
                    // With left 10, start 4, end 16 and slide 2, dx is 16 and dx2 is 28.
                    float dx = ((float) left) + start + slideOffset;
                    float dx2 = point.end + ((float) left) + slideOffset;
                    // This is the high 32 bits of the draw size, which holds the width in
                    // Compose's packed Size layout.
                    float viewportW = Float.intBitsToFloat((int) (DrawScopeBridge.sizeOf(ds) >> 32));
                    float threshold;
                    float scale;
                    boolean fullyInside = false;
                    // Points lying completely inside the highlighted window are drawn at full size
                    if ((viewportW - radius / 2.0f) < dx) {
                        threshold = viewportW + radius / 2.0f;
                        fullyInside = true;
                        if (dx2 < threshold) {
                            scale = 1.0f;
                        } else {
                            scale = 0.67f;
                            fullyInside = false;
                        }
                    } else {
                        threshold = viewportW + radius / 2.0f;
                        scale = 0.67f;
                    }
                    float width = dx2 - dx;
                    float height = point.size * scale;
                    // Width goes in the high half and height in the low half, the same layout as a
                    // Compose Size.
                    long drawSize = (((long) Float.floatToRawIntBits(width)) << 32)
                            | (Float.floatToRawIntBits(height) & 0xffffffffL);
                    float dotAlpha;
                    // Outside the window, inactive segments fade to 0.3; inside it, every segment
                    // is opaque whether or not it is active.
                    if (!fullyInside) {
                        dotAlpha = point.active ? 1.0f : 0.3f;
                    } else {
                        dotAlpha = 1.0f;
                    }
                    PaintPair paintPair = point.active ? layout.activePaint : layout.inactivePaint;
                    float scrubberY = Float.intBitsToFloat((int) (ProgressDrawer.centerOf(ds) & 4294967295L));
                    float dotH = Float.intBitsToFloat((int) (drawSize & 4294967295L));
                    // Top and bottom are each inset by half the gap between the low half of the
                    // center value and the dot height: values 40 and 10 give 15 on each side.
                    float centerOffset = (scrubberY - dotH) / 2.0f;
                    DrawTransform matrix = ds.getDrawContext().getTransform();
                    matrix.inset(0.0f, centerOffset, 0.0f, centerOffset);
                    try {
                        long leftFirst = (((long) Float.floatToRawIntBits(dx)) << 32)
                                | (Float.floatToRawIntBits(0.0f) & 0xffffffffL);
                        // Both corner radii are half the segment width, so a width of 12 gives 6
                        // by 6 corners.
                        float diameter = Float.intBitsToFloat((int) (drawSize >> 32)) / 2.0f;
                        long radiusVec = ((long) Float.floatToRawIntBits(diameter) << 32)
                                | (Float.floatToRawIntBits(diameter) & 0xffffffffL);
                        DrawShapes.drawRoundedShape(ds, paintPair, DefaultSpec.INSTANCE, dotAlpha, leftFirst, drawSize,
                                radiusVec);
                    } finally {
                        // Undoing the inset in finally restores the transform for the next segment
                        // even if drawing throws.
                        matrix.inset(-0.0f, -centerOffset, -0.0f, -centerOffset);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
