/*
 * A layout adapter that passes a layout model to its base.
 */
package app.core;

public final class LayoutAdapter extends LayoutAdapterBase {
   public LayoutAdapter(LayoutModel model) {
      super(model);
   }
}
