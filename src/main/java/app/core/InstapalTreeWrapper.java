/*
 * Wraps a TreeObject by passing it straight to the AbstractGraphQlAdapter constructor.
 */
package app.core;

public final class InstapalTreeWrapper extends AbstractGraphQlAdapter {
   public InstapalTreeWrapper(TreeObject tree) {
      super(tree);
   }
}
