/*
 * Wraps a TreeObject by passing it straight to the AbstractGraphQlAdapter constructor.
 */
package app.core;

public final class FundraiserTreeWrapper extends AbstractGraphQlAdapter {
   public FundraiserTreeWrapper(TreeObject tree) {
      super(tree);
   }
}
