/*
 * An adapter that passes a section list model to its base.
 */
package app.core;

public final class ContextualAdapter extends AdapterBase {
   public ContextualAdapter(
      SectionListModel model
   ) {
      super(model);
   }
}
