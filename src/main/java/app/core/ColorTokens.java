package app.core;

public interface ColorTokens extends ModelMarker {
  ColorTokensCompanion DEFAULT = ColorTokensCompanion.INSTANCE;
}
