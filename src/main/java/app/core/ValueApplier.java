/*
 * List action that calls ListUtils3.applyField on the model with the stored field id and the
 * constant 31; source is stored but not used.
 */
package app.core;

public final class ValueApplier extends ListAction {
   public final FieldSource source;
   public final int fieldId;

   public ValueApplier(FieldSource source, int fieldId) {
      this.source = source;
      this.fieldId = fieldId;
   }

   @Override
   public final void apply(Object value) {
      ListUtils3.applyField((BloksModel) value, this.fieldId, 31);
   }
}
