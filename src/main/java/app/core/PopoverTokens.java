/*
 * GraphQlUnion subtype whose DEFAULT constant is PopoverTokensCompanion.INSTANCE.
 */
package app.core;

public interface PopoverTokens extends GraphQlUnion {
  PopoverTokensCompanion DEFAULT = PopoverTokensCompanion.INSTANCE;
}
