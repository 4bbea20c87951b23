/*
 * Holds keyframe curves as lists of PointF, where x is a time fraction and y a value, plus one
 * Interpolator per segment between neighbouring keyframes. onLayoutChanged rescales the primary
 * and rotation curves by getScale() into primaryPoints and rotationPoints, and it recomputes
 * canvasHeight. computeProgress turns a frame number into a 0–1 fraction. For each curve, the two
 * sample methods pick the first segment index whose CurveBuilder.timeAt value exceeds t and
 * interpolate within that segment. primaryPoints and rotationPoints start empty and are filled
 * only by a layout pass with a non-empty label, so sampling relies on such a pass having run
 * first.
 */
package app.core;

import android.content.Context;
import android.graphics.PointF;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.PathInterpolator;

import java.util.List;

/**
 * Keyframe curves sampled piecewise with per-segment interpolators.
 */
public final class StickerKeyframeAnimator extends ChartLayoutBase {

    // Per-index delay used by computeProgress; recomputed in onLayoutChanged.
    public int canvasHeight = 144;

    public int currentFrame;

    public final Integer defaultAlpha = FollowState.STATE_DEFAULT_ALPHA;
    public final InterpolatorKind easing = InterpolatorKind.DEFAULT;

    // Layer 1: primary curve; primaryPoints holds the keyframes scaled by getScale().
    public final List primaryKeyframes = ListFactory3.listOf(new PointF[]{ContextProvider.point(0f, 271.93234f), ContextProvider.point(0.36f, -68.81766f), ContextProvider.point(0.52f, -22.84913f), ContextProvider.point(0.68f, -24.24998f), ContextProvider.point(0.8f, 0.15086931f), ContextProvider.point(0.92f, -4.8491306f), ContextProvider.point(1f, 0f)});
    /**
     * Six interpolators for the six segments between the seven primary keyframes; the two lists
     * must stay one apart in size because sampling reads points at index and index + 1.
     */
    public final List primaryInterpolators = ListFactory3.listOf(new Interpolator[]{new PathInterpolator(0.16666667f, 0.16666667f, 0f, 1f), new PathInterpolator(0.6321822f, 0f, 0.8333333f, 0.8333333f), new PathInterpolator(0.16666667f, 0.16666667f, 0.5179956f, 7.044134f), new PathInterpolator(0.5739865f, 0.09556677f, 0.8333333f, 0.8333333f), new PathInterpolator(0.16666667f, 0.16666667f, 0.6882737f, 1f), new PathInterpolator(0.33893362f, 0f, 0.8333333f, 0.8333333f)});
    /**
     * Empty until onLayoutChanged copies primaryKeyframes into it with y scaled; sampleMainCurve
     * reads this list, not the keyframes.
     */
    public final List primaryPoints = ListFactory.newList();

    // Layer 2: secondary curve.
    public final List secondaryKeyframes = ListFactory3.listOf(new PointF[]{new PointF(0f, 0f), ContextProvider.point(0.36f, -15f), ContextProvider.point(0.52f, -13f), ContextProvider.point(0.8f, 3f), ContextProvider.point(0.92f, -1f), ContextProvider.point(1f, 0f)});
    /**
     * Five interpolators for the six secondary keyframes; this curve is sampled unscaled, straight
     * from secondaryKeyframes.
     */
    public final List secondaryInterpolators = ListFactory3.listOf(new Interpolator[]{new PathInterpolator(0.16666667f, 0.16666667f, 0f, 1f), new PathInterpolator(1f, 0f, 0.8333333f, 0.8333333f), new LinearInterpolator(), new PathInterpolator(0.16666667f, 0.16666667f, 0.8333333f, 1f), new PathInterpolator(0.16666667f, 0f, 0.8333333f, 0.8333333f)});

    // Layer 3: tertiary curve.
    public final List tertiaryKeyframes = ListFactory3.listOf(new PointF[]{new PointF(0f, 0f), ContextProvider.point(0.08f, 1f)});
    /**
     * One linear segment that takes the tertiary value from 0 to 1 between t = 0 and t = 0.08.
     */
    public final List tertiaryInterpolators = IteratorUtils.singletonList(new LinearInterpolator());

    // Rotation curve; rotationPoints holds the keyframes scaled by getScale().
    public final List rotationKeyframes = ListFactory3.listOf(new PointF[]{new PointF(0f, 0f), ContextProvider.point(0.25f, 12f), ContextProvider.point(0.6666667f, -48.305f), ContextProvider.point(1f, 271.93234f)});
    /**
     * Three interpolators for the four rotation keyframes.
     */
    public final List rotationInterpolators = ListFactory3.listOf(new Interpolator[]{new PathInterpolator(0.33333334f, 0f, 0.6666667f, 1f), new PathInterpolator(0.33333334f, 0f, 0.5207011f, 1f), new PathInterpolator(0.6054595f, 0f, 0.8333333f, 0.8333333f)});
    /**
     * Filled by onLayoutChanged with the rotationKeyframes, y scaled; sampleRotationCurve reads
     * this list.
     */
    public final List rotationPoints = ListFactory.newList();

    // Opacity fade sequence.
    public final List opacityKeyframes = ListFactory3.listOf(new PointF[]{ContextProvider.point(0.8f, 1f), ContextProvider.point(0.90000004f, 0f)});
    /**
     * One linear segment that fades opacity from 1 at t = 0.8 to 0 at about t = 0.9.
     */
    public final List opacityInterpolators = IteratorUtils.singletonList(new LinearInterpolator());

    // Length of the final window, measured back from getSpan().
    private static final int RX_PRIMARY_ZERO_FRAME = 500;

    // Upper bound of the staggered window.
    private static final int RX_TERTIARY_ZERO_FRAME = 833;


    public StickerKeyframeAnimator(Context context, int i) {
        super(context, i);
    }

    @Override
    public final void onLayoutChanged() {
        super.onLayoutChanged();
        CharSequence label = getLabel();
        // A null or empty label ends the pass early and leaves the scaled lists and canvasHeight
        // as they were.
        if (label == null || label.length() == 0) {
            return;
        }
        float scale = getScale();

        // Update vertical points to scaled values.
        this.primaryPoints.clear();
        for (PointF point : (List<PointF>) this.primaryKeyframes) {
            // x is kept and only y is scaled: with scale 2 the first point becomes (0, 543.86468).
            ListOps.addPoint(this.primaryPoints, point.x, point.y * scale);
        }

        // Update rotation keyframes for scaling.
        this.rotationPoints.clear();
        for (PointF point : (List<PointF>) this.rotationKeyframes) {
            ListOps.addPoint(this.rotationPoints, point.x, point.y * scale);
        }
        // Recompute the per-index delay from the base height.
        int scaledPivot = this.baseHeight - 10;
        // Integer division truncates the quotient before 40 is added, and the result replaces the
        // initial 144; a divisor of zero would throw ArithmeticException.
        this.canvasHeight = 104 / ListOps.computeDivisor(scaledPivot, scaledPivot) + 40;
    }

    /**
     * Adds to start.y the interpolated fraction of ResourceUtils.difference(start.y, end.y), with
     * its sign flipped when negate is set: if the interpolator returns 0.5 and the difference is
     * 10, the result is start.y + 5, or start.y - 5 when negated.
     */
    public static final float interpolateSegment(PointF start, PointF end, Interpolator interp, float t, boolean negate) {
        float rangeWidth = ResourceUtils.difference(start.y, end.y);
        return start.y + (interp.getInterpolation(t) * rangeWidth * (negate ? -1 : 1));
    }

    /**
     * With z set, progress runs over the last 500 frames before getSpan(): a span of 2000 and i of
     * 1750 give (1750 - 1500) / 500 = 0.5, and any i at or before 1500 gives 0. Otherwise each
     * index i2 is delayed by i2 * canvasHeight frames and the elapsed count is capped at 833: with
     * canvasHeight 144, i2 of 2 and i of 704, elapsed is 416 and progress is about 0.499. Negative
     * elapsed values clamp to 0.
     */
    public static final float computeProgress(StickerKeyframeAnimator $this$computeProgress, int i, int i2, boolean z) {
        if (z) {
            return Interpolators3.clamp((i - ($this$computeProgress.getSpan() - RX_PRIMARY_ZERO_FRAME)) / (float) RX_PRIMARY_ZERO_FRAME, 0f, 1f);
        } else {
            int elapsed = i - i2 * $this$computeProgress.canvasHeight;
            return Interpolators3.clamp((elapsed > RX_TERTIARY_ZERO_FRAME ? RX_TERTIARY_ZERO_FRAME : elapsed) / (float) RX_TERTIARY_ZERO_FRAME, 0f, 1f);
        }
    }

    public static final Vec3f sampleMainCurve(StickerKeyframeAnimator $this$sample, float t) {
        // At exactly t = 1 the final keyframe values are returned directly: primary 0, secondary 0
        // and tertiary 1.
        if (t == 1.0f) {
            return new Vec3f(0.0f, 0.0f, 1.0f);
        }

        Float f = null;
        List primaryInterpolators = $this$sample.primaryInterpolators;
        int primaryCount = primaryInterpolators.size();
        for (int index = 0; index < primaryCount; index++) {
            List points = $this$sample.primaryPoints;
            if (t < CurveBuilder.timeAt(points, index)) {
                Interpolator interpolator = (Interpolator) primaryInterpolators.get(index);
                float startX = ResourceStrings.deltaAt(points, index);
                // The segment fraction is clamped to 0–1 before it reaches the interpolator.
                float progress = Interpolators3.clamp(CurveBuilder.normalizedProgress(points, t, startX, index + 1), 0.0f, 1.0f);
                // Segments 0, 2 and 4 are negated, so their interpolated step is subtracted rather
                // than added.
                f = interpolateSegment((PointF) points.get(index), (PointF) points.get(index + 1), interpolator, progress, index == 0 || index == 2 || index == 4);
                break;
            }
        }

        Number secondary = null;
        List secondaryInterpolators = $this$sample.secondaryInterpolators;
        int secondaryCount = secondaryInterpolators.size();
        for (int index = 0; index < secondaryCount; index++) {
            List points = $this$sample.secondaryKeyframes;
            if (t < CurveBuilder.timeAt(points, index)) {
                Interpolator interpolator = (Interpolator) secondaryInterpolators.get(index);
                float startX = ResourceStrings.deltaAt(points, index);
                float progress = Interpolators3.clamp(CurveBuilder.normalizedProgress(points, t, startX, index + 1), 0.0f, 1.0f);
                // Here segments 0 and 3 are negated.
                secondary = interpolateSegment((PointF) points.get(index), (PointF) points.get(index + 1), interpolator, progress, index == 0 || index == 3);
                break;
            }
        }

        // The tertiary loop runs over the interpolators, one per segment.
        Number tertiary = null;
        List tertiaryPoints = $this$sample.tertiaryKeyframes;
        int tertiaryCount = $this$sample.tertiaryInterpolators.size();
        for (int index = 0; index < tertiaryCount; index++) {
            if (t < CurveBuilder.timeAt(tertiaryPoints, index)) {
                Interpolator interpolator = (Interpolator) $this$sample.tertiaryInterpolators.get(index);
                float startX = ResourceStrings.deltaAt(tertiaryPoints, index);
                float progress = Interpolators3.clamp(CurveBuilder.normalizedProgress(tertiaryPoints, t, startX, index + 1), 0.0f, 1.0f);
                // The tertiary segment is never negated.
                tertiary = interpolateSegment((PointF) tertiaryPoints.get(index), (PointF) tertiaryPoints.get(index + 1), interpolator, progress, false);
                break;
            }
        }

        float val1 = ArrayIndexer.unboxFloat(f);
        // When no segment matched t, secondary falls back to 0 and tertiary falls back to 1.
        float val2 = secondary != null ? secondary.floatValue() : 0.0f;
        float val3 = tertiary != null ? tertiary.floatValue() : 1.0f;
        // x carries the primary value, y the secondary value and z the tertiary value.
        return new Vec3f(val1, val2, val3);
    }

    public static final Vec3f sampleRotationCurve(StickerKeyframeAnimator $this$sample, float t) {
        if (t == 1.0f) {
            // At t = 1 the last rotation keyframe, 271.93234 scaled by getScale(), is returned
            // with opacity 0, which matches the final opacity keyframe.
            return new Vec3f($this$sample.getScale() * 271.93234f, 0.0f, 0.0f);
        }

        Float f = null;
        List rotationInterpolators = $this$sample.rotationInterpolators;
        int rotationCount = rotationInterpolators.size();
        for (int index = 0; index < rotationCount; index++) {
            List points = $this$sample.rotationPoints;
            if (t < CurveBuilder.timeAt(points, index)) {
                Interpolator interpolator = (Interpolator) rotationInterpolators.get(index);
                float startX = ResourceStrings.deltaAt(points, index);
                float progress = Interpolators3.clamp(CurveBuilder.normalizedProgress(points, t, startX, index + 1), 0.0f, 1.0f);
                // Whether a rotation segment is negated is decided by
                // StringUtils2.indexMatches(index, 1).
                f = interpolateSegment((PointF) points.get(index), (PointF) points.get(index + 1), interpolator, progress, StringUtils2.indexMatches(index, 1));
                break;
            }
        }

        Float iVar2 = null;
        List opacityInterpolators = $this$sample.opacityInterpolators;
        int opacityCount = opacityInterpolators.size();
        for (int index = 0; index < opacityCount; index++) {
            List points = $this$sample.opacityKeyframes;
            if (t < CurveBuilder.timeAt(points, index)) {
                Interpolator interpolator = (Interpolator) opacityInterpolators.get(index);
                float startX = ResourceStrings.deltaAt(points, index);
                float progress = Interpolators3.clamp(CurveBuilder.normalizedProgress(points, t, startX, index + 1), 0.0f, 1.0f);
                // Whether an opacity segment is negated is decided by
                // StringUtils2.indexFlipped(index).
                iVar2 = interpolateSegment((PointF) points.get(index), (PointF) points.get(index + 1), interpolator, progress, StringUtils2.indexFlipped(index));
                break;
            }
        }

        float rotation = ArrayIndexer.unboxFloat(f);
        float opacity = ArrayIndexer.unboxFloat(iVar2);
        // x holds the rotation, y is always 0 and z holds the opacity.
        return new Vec3f(rotation, 0.0f, opacity);
    }
}
