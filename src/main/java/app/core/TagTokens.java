/*
 * GraphQlUnion subtype that exposes TagTokensCompanion.INSTANCE as DEFAULT.
 */
package app.core;

public interface TagTokens extends GraphQlUnion {
  TagTokensCompanion DEFAULT = TagTokensCompanion.INSTANCE;
}
