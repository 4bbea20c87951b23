/*
 * Model-marker token type whose DEFAULT constant is SheetTokensCompanion.INSTANCE.
 */
package app.core;

public interface SheetTokens extends ModelMarker {
  SheetTokensCompanion DEFAULT = SheetTokensCompanion.INSTANCE;
}
