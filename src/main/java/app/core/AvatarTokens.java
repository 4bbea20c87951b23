/*
 * Model-marker token type whose DEFAULT constant is the shared AvatarTokensCompanion instance.
 */
package app.core;

public interface AvatarTokens extends ModelMarker {
  AvatarTokensCompanion DEFAULT = AvatarTokensCompanion.INSTANCE;
}
