package app.core;

public interface ColorTokens extends ModelMarker {
  ColorTokensCompanion DEFAULT = ColorTokensCompanion.INSTANCE;

  /** The packed Compose color with its alpha replaced by alpha. */
  static long withAlpha(float alpha, long color) {
    return ColorMath.withAlpha(alpha, color);
  }
}
