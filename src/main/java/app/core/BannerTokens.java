/*
 * GraphQlUnion subtype whose DEFAULT constant is the BannerTokensCompanion singleton instance.
 */
package app.core;

public interface BannerTokens extends GraphQlUnion {
  BannerTokensCompanion DEFAULT = BannerTokensCompanion.INSTANCE;
}
