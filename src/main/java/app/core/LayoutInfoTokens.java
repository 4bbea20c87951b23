/*
 * Token type that exposes a LayoutInfo getter, with its companion instance as DEFAULT.
 */
package app.core;

public interface LayoutInfoTokens extends ModelMarker {
  LayoutInfo getLayoutInfo();

  LayoutInfoTokensCompanion DEFAULT = LayoutInfoTokensCompanion.INSTANCE;
}
