/*
 * Model-marker token type whose DEFAULT constant is ToolbarTokensCompanion.INSTANCE.
 */
package app.core;

public interface ToolbarTokens extends ModelMarker {
  ToolbarTokensCompanion DEFAULT = ToolbarTokensCompanion.INSTANCE;
}
