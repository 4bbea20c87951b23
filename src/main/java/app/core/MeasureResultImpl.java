package app.core;

import androidx.compose.ui.layout.MeasureResult;

import java.util.Map;

/** Measure result of an intrinsic measurement: size and alignment lines only, with nothing to place. */
public final class MeasureResultImpl implements MeasureResult {
    private final int width;
    private final int height;
    private final Map alignmentLines;

    public MeasureResultImpl(int width, int height, Map alignmentLines) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public Map getAlignmentLines() {
        return alignmentLines;
    }

    @Override
    public void placeChildren() {
        // DensityMeasureScope.layout keeps no placement block: an intrinsic measurement places nothing.
    }
}
