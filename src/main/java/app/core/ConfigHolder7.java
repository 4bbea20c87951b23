/*
 * Holds a single Supplier, passed in at construction, as a final field.
 */
package app.core;

public final class ConfigHolder7 {
   public final Supplier supplier;

   public ConfigHolder7(Supplier supplier) {
      this.supplier = supplier;
   }
}
