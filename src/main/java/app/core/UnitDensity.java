/*
 * Density scope with density and font scale both fixed at 1, so its own conversions return their
 * input; size and pixel conversions pass this scope to shared helpers.
 */
package app.core;

public final class UnitDensity implements DensityScope {

  @Override
  public final float getDensity() {
    return 1.0f;
  }

  @Override
  public final float getFontScale() {
    return 1.0f;
  }

  @Override
  public final int toPx(
      final float f) {
    // Pixel rounding is left to the shared helper, which receives this scope.
    return DensityHelpers.toPx(this, f);
  }

  @Override
  public final float toDp(
      final float f) {
    // Dividing by the density of 1.0 keeps the value: 3.5 px gives 3.5 dp.
    return f / 1.0f;
  }

  @Override
  public final float toDpFromPixels(
      final int i) {
    // The int is only widened to float: 7 gives 7.0.
    return i / 1.0f;
  }

  @Override
  public final float toDpFromSize(
      final long size) {
    return DensityUtils.toDpFromSize(this, size);
  }

  @Override
  public final long toDpSize(
      final long size) {
    return DensityHelpers.toDpSize(this, size);
  }

  @Override
  public final float toSp(
      final float f) {
    // Multiplying by the font scale of 1.0 leaves the value unchanged.
    return f * 1.0f;
  }

  @Override
  public final float toSpFromSize(
      final long size) {
    return DensityHelpers.toSpFromSize(this, size);
  }

  @Override
  public final long toSpSize(
      final long size) {
    return DensityHelpers.toSpSize(this, size);
  }

  @Override
  public final long toSizeFromDp(
      final float f) {
    // Converts to dp first, then hands that result to the sp-based size conversion.
    return toSizeFromSp(this.toDp(f));
  }

  @Override
  public final long toSizeFromSp(
      final float f) {
    return DensityUtils.toSizeFromSp(this, f);
  }
}
