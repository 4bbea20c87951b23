package app.core;

import androidx.compose.ui.graphics.Brush;

import kotlinx.collections.immutable.ImmutableList;

/**
 * The scrubber's drawing model (ScrubberComposeKt builds it); SearchLayoutFunction strokes its line
 * with the brush held in layout, SparkleLambda draws the bars (points) with activePaint or
 * inactivePaint.
 */
public final class ButtonLayout {
    /** The brush the scrubber's line is drawn with. */
    public PaintPair layout;
    /** The bars (ScrubberSegment), left to right. */
    public final ImmutableList points;
    /** The marker offsets (FloatPoint: minus the marked bar's end, minus its height plus the border). */
    public final ImmutableList markers;
    /** What the scrubber's on-a-marker state is worked out from (the markers). */
    public final Object progressState;
    /** The furthest the bars scroll: x is the negated scroll range. */
    public final FloatPoint scrollLimit;
    public final PaintPair activePaint;
    public final PaintPair inactivePaint;
    /** The focus box's border colour while the position is on a marker, and otherwise (packed colours). */
    public final long activeColor;
    public final long inactiveColor;
    /** ms per px of scroll. */
    public final float msPerPx;
    /** px of scroll per ms (the scale a position in ms is turned into an offset with). */
    public final float scale;

    public ButtonLayout(ColorHolder overlay, Brush activeGradient, Brush lineGradient, FloatPoint scrollLimit, ImmutableList points, ImmutableList markers,
            float msPerPx, float scale) {
        this.points = points;
        this.markers = markers;
        this.progressState = markers;
        this.scrollLimit = scrollLimit;
        this.msPerPx = msPerPx;
        this.scale = scale;
        // chosen: marked bars take the colour gradient, the others the overlay colour; the line the second gradient
        this.activePaint = new BrushPaint(activeGradient);
        this.inactivePaint = new BrushPaint(ComposeNodes.solidColor(overlay.value));
        this.layout = new BrushPaint(lineGradient);
        // chosen: the border is the scrubber colour on a marker, else the overlay colour
        this.activeColor = BaseColorTokens.baseColor35; // the scrubber colour (ScrubberComposeKt.scrubberColorId)
        this.inactiveColor = overlay.value;
    }
}
