/*
 * Implements a one-argument function object whose invoke picks one of several unrelated bodies by
 * the case index fixed at construction. The bodies place measured children in a column of offsets,
 * draw particle bands and circles over content, route a click to one of two callbacks, place a
 * child with a scale layer, or forward to a two-argument callback. The two captured objects are
 * untyped, and each branch casts them to what it needs. A caller must therefore pair the index
 * with matching captures, or invoke fails with a ClassCastException. Every branch returns Unit.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Pair;
import androidx.compose.animation.core.InfiniteTransition;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.layout.Placeable;

/**
 * One-argument function holding several lambda bodies; {@code caseIndex} selects the body to run.
 */
public final class MultiCaseLambda1 extends LambdaBase implements Function1 {
    /**
     * Set once in the constructor. Any index other than 1, 5, 6 or 7, including 0, runs the
     * default branch.
     */
    public final int caseIndex;
    public final Object first;
    public final Object second;

    /**
     * The captures come in reverse order, so callers pass (index, second, first). The base class
     * gets arity 1.
     */
    public MultiCaseLambda1(int i, Object second, Object first) {
        super(1);
        this.caseIndex = i;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.caseIndex) {
            case 1:
                LayoutMeasure layoutMeasure = LayoutMeasure.of(p1);
                // Each list entry is read as a pair of a Placeable and an optional offset
                // supplier. A null list places nothing at all.
                ArrayList items = TextComposablesB.filterItems((List) this.first, ((BadgeRowLayoutConfig) this.second).config);
                if (items != null) {
                    int size = items.size();
                    for (int i = 0; i < size; i++) {
                        Pair badgeLayoutParams = (Pair) items.get(i);
                        Placeable layoutResult = (Placeable) badgeLayoutParams.getFirst();
                        Function0 function0 = (Function0) badgeLayoutParams.getSecond();
                        // When an entry has no supplier, the offset stays 0 for that child.
                        long offset = 0;
                        if (function0 != null) {
                            offset = ((IntOffset) function0.invoke()).value;
                        }
                        layoutMeasure.place(layoutResult, 0.0F, offset);
                    }
                }
                return Unit.INSTANCE;

            case 5:
                androidx.compose.ui.graphics.drawscope.ContentDrawScope drawWithContent = (androidx.compose.ui.graphics.drawscope.ContentDrawScope) p1;
                Preconditions.requireNonNull(drawWithContent, 0);
                // Content is drawn first, so the bands and particles drawn below paint over it.
                drawWithContent.drawContent();
                ParticleBandsState particleSystemState = (ParticleBandsState) this.second;
                MutableState particleMap = particleSystemState.particleMap;
                // First pass: one band per key, spanning its start anchor on one axis and its end
                // anchor on the other.
                for (ParticleKey particleKey : (Set<ParticleKey>) ((Map) particleMap.getValue()).keySet()) {
                    long duration = particleSystemState.duration;
                    // The color is derived from the current float of the first capture together
                    // with the state's duration.
                    long colorValueOfLong = AccessibilityState.withAlpha(((Number) ((State) this.first).getValue()).floatValue(), duration);
                    DpSpan anchor = particleKey.startAnchor;
                    float startDp = ((Dp) anchor.getStartDp()).getValue();
                    float dpToPx = DrawScopeBridge.dpToPx(drawWithContent, startDp);
                    DpSpan anchor2 = particleKey.endAnchor;
                    float startDp2 = ((Dp) anchor2.getStartDp()).getValue();
                    float dpToPx2 = DrawScopeBridge.dpToPx(drawWithContent, startDp2);
                    // Two floats packed into one long: first in the high 32 bits, second in the low 32 bits
                    long topLeft = Float.floatToRawIntBits(dpToPx2) & 0xffffffffL | (long) Float.floatToRawIntBits(dpToPx) << 32;
                    // The size is each anchor's extent, end minus start, converted to pixels. For
                    // example, a start of 10dp and an end of 30dp give 20dp. Width goes in the
                    // high 32 bits and height in the low 32 bits.
                    float dpToPx3 = DrawScopeBridge.dpToPx(drawWithContent, ((Dp) anchor.getEndDp()).getValue() - startDp);
                    float dpToPx4 = DrawScopeBridge.dpToPx(drawWithContent, ((Dp) anchor2.getEndDp()).getValue() - startDp2);
                    LayerDrawOverloads.drawLayerWithOffset(null, drawWithContent, 0.0F, 120, colorValueOfLong, topLeft,
                            (long) Float.floatToRawIntBits(dpToPx3) << 32 | 0xffffffffL & Float.floatToRawIntBits(dpToPx4));
                }
                // The second pass runs only after every band is drawn, so all circles sit on top
                // of the bands.
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) particleMap.getValue()).entrySet()) {
                    ParticleKey particleKey2 = (ParticleKey) entry.getKey();
                    for (RadialMotion radialMotion : (List<RadialMotion>) entry.getValue()) {
                        SliderSink sliderSink = particleSystemState.sink;
                        // x and y each evaluate the motion at the current sample, a fresh sink
                        // reading and the shared radius, then convert from dp to px.
                        float read = sliderSink.read();
                        MutableState valueState2 = particleSystemState.valueState;
                        MotionSample radialState = (MotionSample) valueState2.getValue();
                        float radius = particleSystemState.radius;
                        float x = DrawScopeBridge.dpToPx(drawWithContent, radialMotion.getX(radialState, read, radius));
                        float read2 = sliderSink.read();
                        float y = DrawScopeBridge.dpToPx(drawWithContent, radialMotion.getY((MotionSample) valueState2.getValue(), read2, radius));
                        long color = particleKey2.color;
                        // The phase is halved to get the circle radius. For example, a phase of
                        // 8dp at density 2 is 16px, which gives a radius of 8px.
                        float halfPhase = DrawScopeBridge.dpToPx(drawWithContent, radialMotion.phase) / 2.0F;
                        // Same packing as topLeft: x in the high 32 bits, y in the low 32 bits.
                        long center = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                        DrawScopeBridge.drawCircle(drawWithContent, color, halfPhase, center, 1.0F);
                    }
                }
                return Unit.INSTANCE;

            case 6:
                ClickEvent clickEvent = (ClickEvent) p1;
                Preconditions.requireNonNull(clickEvent, 0);
                // Only the DEFAULT kind reaches the second callback, together with the event. Any
                // other kind calls the first callback with null.
                if (clickEvent.kind == ReportConstants.DEFAULT) {
                    ((Function1) this.second).invoke(clickEvent);
                } else {
                    ((Function1) this.first).invoke(null);
                }
                return Unit.INSTANCE;
            case 7:
                LayoutMeasure layoutMeasure2 = LayoutMeasure.of(p1);
                Preconditions.requireNonNull(layoutMeasure2, 0);
                // Places the captured placeable at zero offset, using a ScaleLayerBlock built from
                // the second capture.
                layoutMeasure2.placeWithLayer((Placeable) this.first, new ScaleLayerBlock(this.second, 43), 0.0F, 0L);
                return Unit.INSTANCE;
            default:
                // Default: passes the first capture's source and the argument to the two-argument
                // callback held in second.
                Preconditions.requireNonNull(p1, 0);
                ((Function2) this.second).invoke(((MediaSource2) this.first).source, p1);
                return Unit.INSTANCE;
        }
    }
}
