package app.core;

public interface ColorTokens extends ModelMarker {
  ColorTokensCompanion DEFAULT = ColorTokensCompanion.INSTANCE;

  /** The packed Compose color with its alpha replaced by alpha. */
  static long withAlpha(float alpha, long color) {
    return ColorMath.withAlpha(alpha, color);
  }

  /** The surface colour of the design system's surfaces, packed as Compose packs an sRGB colour. */
  long surface = 0xFFFFFFFF00000000L; // chosen: opaque white

  /** The default colour of the topic labels' highlighter mark (HighlightText), packed the same way. */
  long defaultColor = 0x66FFEB3B00000000L; // chosen: a yellow marker at 40% alpha

  /** The tint of a segmentation outline and its glow, packed the same way. */
  long PRIMARY = 0xFFFFFFFF00000000L; // chosen: white, a sticker's cut line

  /** The colour of a particle when its system has no colours, packed the same way. */
  long DEFAULT_COLOR = 0xFFFFFFFF00000000L; // chosen: white

  /** The colour of the suffix that an ellipsized username line ends with (MarkerAnnotator2), packed the same way. */
  long ACCENT = 0xFF0000FF00000000L; // chosen: opaque blue

  /** The colour converted into the colour space (the tab bar's tint blend). */
  static long convert(androidx.compose.ui.graphics.colorspace.ColorSpace colorSpace, long color) {
    return AccessibilityState.convert(color, colorSpace);
  }

  /** The colour's components in its own colour space. */
  static float alpha(long color) {
    return AccessibilityState.alpha(color);
  }

  static float red(long color) {
    return AccessibilityState.red(color);
  }

  static float green(long color) {
    return AccessibilityState.green(color);
  }

  static float blue(long color) {
    return AccessibilityState.blue(color);
  }

  /** The colour space the colour is given in. */
  static androidx.compose.ui.graphics.colorspace.ColorSpace colorSpaceOf(long color) {
    return AccessibilityState.colorSpaceOf(color);
  }

  /** The secondary text colour (a restricted accounts message's emphasis), packed as Compose packs an sRGB colour. */
  long secondaryText = 0xFF99999900000000L; // chosen: the mid grey of unselected text

  /** The colour a fade starts from at an edge: black at 60% (packed as Compose packs an sRGB colour). chosen */
  long edgeColor = 0x99000000L << 32;

  /** The colour a fade ends in inside: transparent. chosen */
  long innerColor = 0L;

  /** The colour tokens of the colour scheme (ThemeLocals.COLORS provides them to a subtree). */
  static ColorTokens from(ColorScheme scheme) {
    return new SchemeColorTokens(scheme);
  }
}
