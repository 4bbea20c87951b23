package app.core;

/**
 * Adapter that holds a TreeObject with no behaviour of its own.
 */
public final class GraphQlTreeWrapper extends AbstractGraphQlAdapter {
   public GraphQlTreeWrapper(TreeObject tree) {
      super(tree);
   }
}
