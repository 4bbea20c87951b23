package app.core;

/**
 * Density values are read from the delegate on every call and never cached, so later changes to
 * its density or font scale show up in each conversion.
 */
public final class DelegatingDensity implements DensityScope {
    public final NodeDelegate delegate;

    public DelegatingDensity(NodeDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public float getDensity() {
        return this.delegate.getDensity();
    }

    @Override
    public float getFontScale() {
        return this.delegate.getFontScale();
    }

    @Override
    public float pxToDp(float px) {
        // No guard on zero: a density of 0 gives infinity or NaN here and in intPxToDp.
        return px / this.delegate.getDensity();
    }

    @Override
    public float toDpFromPixels(int px) {
        return px / this.delegate.getDensity();
    }

    @Override
    public float dpToPx(float dp) {
        return dp * this.delegate.getDensity();
    }

    @Override
    public long pxToSp(float px) {
        // Goes through dp first, so the result depends on both density and font scale.
        return dpToSp(pxToDp(px));
    }

    @Override
    public int toPx(float dp) {
        return DensityMath.roundToPx(this, dp);
    }

    @Override
    public float spToDp(long sp) {
        return FontScalingMath.toDp(this, sp);
    }

    @Override
    public long dpSizeToSize(long size) {
        return DensityMath.toSize(this, size);
    }

    @Override
    public float spToPx(long sp) {
        return DensityMath.toPx(this, sp);
    }

    @Override
    public long sizeToDpSize(long size) {
        return DensityMath.toDpSize(this, size);
    }

    @Override
    public long dpToSp(float dp) {
        return FontScalingMath.toSp(this, dp);
    }
}
