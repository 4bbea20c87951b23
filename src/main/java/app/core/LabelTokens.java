/*
 * GraphQlUnion subtype whose DEFAULT constant is LabelTokensCompanion.INSTANCE.
 */
package app.core;

public interface LabelTokens extends GraphQlUnion {
  LabelTokensCompanion DEFAULT = LabelTokensCompanion.INSTANCE;
}
