/*
 * GraphQlUnion subtype whose DEFAULT constant is StepperTokensCompanion.INSTANCE.
 */
package app.core;

public interface StepperTokens extends GraphQlUnion {
  StepperTokensCompanion DEFAULT = StepperTokensCompanion.INSTANCE;
}
