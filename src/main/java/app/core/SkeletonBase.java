package app.core;

import java.util.List;

public abstract class SkeletonBase {
    // chosen: names of the skeleton's measures (SkeletonLoaderComponent gives only the values, in this order)
    public final PaddingInsets contentPadding;
    public final PaddingInsets barPadding;
    /** Width of each bar as a fraction of the row. */
    public final List barWidthFractions;
    public final float imageSize;
    public final float imageCornerRadius;
    public final float barHeight;
    public final float barSpacing;
    public final float barCornerRadius;

    public SkeletonBase(PaddingInsets contentPadding, PaddingInsets barPadding, List barWidthFractions, float imageSize, float imageCornerRadius, float barHeight, float barSpacing, float barCornerRadius) {
        this.contentPadding = contentPadding;
        this.barPadding = barPadding;
        this.barWidthFractions = barWidthFractions;
        this.imageSize = imageSize;
        this.imageCornerRadius = imageCornerRadius;
        this.barHeight = barHeight;
        this.barSpacing = barSpacing;
        this.barCornerRadius = barCornerRadius;
    }
}
