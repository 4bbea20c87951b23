/*
 * Wraps a TreeObject by passing it straight to the AbstractGraphQlAdapter constructor.
 */
package app.core;

public final class FundraiserTreeWrapperAlt extends AbstractGraphQlAdapter {
   public FundraiserTreeWrapperAlt(TreeObject tree) {
      super(tree);
   }
}
