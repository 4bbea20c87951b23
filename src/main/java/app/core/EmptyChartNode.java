package app.core;

/**
 * Node with no state; both constructors do nothing beyond the implicit base call.
 */
public final class EmptyChartNode extends ChartNodeBase {
   public EmptyChartNode() {
   }

   public EmptyChartNode(int i) {
   }
}
