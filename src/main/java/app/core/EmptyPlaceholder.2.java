package app.core;

/**
 * Node with no state; both constructors do nothing beyond the implicit base call.
 */
public final class EmptyPlaceholder extends ChartNodeBase {
   public EmptyPlaceholder() {
   }

   public EmptyPlaceholder(int i) {
   }
}
