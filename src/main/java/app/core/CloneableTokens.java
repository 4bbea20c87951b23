/*
 * Extends Cloneable rather than ModelMarker, and exposes its companion singleton as DEFAULT.
 */
package app.core;

public interface CloneableTokens extends Cloneable {
  CloneableTokensCompanion DEFAULT = CloneableTokensCompanion.INSTANCE;
}
