/*
 * Wraps a TreeObject by passing it straight to the AbstractGraphQlAdapter constructor.
 */
package app.core;

public final class HashtagTreeWrapper extends AbstractGraphQlAdapter {
   public HashtagTreeWrapper(TreeObject tree) {
      super(tree);
   }
}
