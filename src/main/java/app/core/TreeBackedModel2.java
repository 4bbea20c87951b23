/*
 * Passes a context, cast to a tree object, to the inherited adapter.
 */
package app.core;

public final class TreeBackedModel2 extends AbstractGraphQlAdapter {
  public TreeBackedModel2(final FeatureN context) {
    super((TreeObject) context);
  }
}
