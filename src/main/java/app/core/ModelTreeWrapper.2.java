package app.core;

/**
 * Adapter that holds a TreeObject with no behaviour of its own.
 */
public final class ModelTreeWrapper extends AbstractGraphQlAdapter {
   public ModelTreeWrapper(TreeObject tree) {
      super(tree);
   }
}
