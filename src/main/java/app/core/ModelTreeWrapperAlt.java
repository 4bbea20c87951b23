/*
 * Passes a TreeObject straight to AbstractGraphQlAdapter and adds nothing of its own.
 */
package app.core;

public final class ModelTreeWrapperAlt extends AbstractGraphQlAdapter {
   public ModelTreeWrapperAlt(TreeObject tree) {
      super(tree);
   }
}
