/*
 * Implements the density scope by reading density and font scale from the wrapped node delegate on
 * every call, so each conversion uses the delegate's current values. Plain division and
 * multiplication happen here, while the remaining conversions are passed to DensityHelpers or
 * DensityUtils with this object as the scope.
 */
package app.core;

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
    public float toDp(float px) {
        // No guard on zero: a density of 0 gives infinity or NaN here and in toDpFromPixels.
        return px / this.delegate.getDensity();
    }

    @Override
    public float toDpFromPixels(int px) {
        return px / this.delegate.getDensity();
    }

    @Override
    public float toSp(float dp) {
        // Multiplies by density, the inverse of toDp: with density 2, an input of 10 gives 20.
        return dp * this.delegate.getDensity();
    }

    @Override
    public long toSizeFromDp(float px) {
        // Converts to dp first, then hands that float to toSizeFromSp; with density 2, an input of
        // 10 becomes 5 before the hand-off.
        return toSizeFromSp(toDp(px));
    }

    @Override
    public int toPx(float dp) {
        return DensityHelpers.toPx(this, dp);
    }

    @Override
    public float toDpFromSize(long sp) {
        return DensityUtils.toDpFromSize(this, sp);
    }

    @Override
    public long toSpSize(long size) {
        return DensityHelpers.toSpSize(this, size);
    }

    @Override
    public float toSpFromSize(long sp) {
        return DensityHelpers.toSpFromSize(this, sp);
    }

    @Override
    public long toDpSize(long size) {
        return DensityHelpers.toDpSize(this, size);
    }

    @Override
    public long toSizeFromSp(float dp) {
        return DensityUtils.toSizeFromSp(this, dp);
    }
}
