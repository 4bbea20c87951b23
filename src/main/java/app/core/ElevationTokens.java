/*
 * Model-marker token type whose DEFAULT constant is ElevationTokensCompanion.INSTANCE.
 */
package app.core;

public interface ElevationTokens extends ModelMarker {
  ElevationTokensCompanion DEFAULT = ElevationTokensCompanion.INSTANCE;
}
