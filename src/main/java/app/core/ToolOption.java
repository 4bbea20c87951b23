/*
 * Abstract renderer base whose id, label, sort order and owning panel are fixed at construction;
 * the layout, priority and name getters return the owner, the id and the label.
 */
package app.core;

public abstract class ToolOption implements DrawableRenderer {

   public final int id;
   public final String label;
   public final int sortOrder;
   public final EffectPanel owner;


   public ToolOption(EffectPanel owner, String label, int id, int sortOrder) {
      this.id = id;
      this.label = label;
      this.sortOrder = sortOrder;
      this.owner = owner;
   }

   @Override
   public final EffectPanel getLayout() {
      return this.owner;
   }

   @Override
   public final int getPriority() {
      // Priority is taken from id; sortOrder is stored separately and is not returned by any
      // method here.
      return this.id;
   }

   @Override
   public final String getName() {
      return this.label;
   }
}
