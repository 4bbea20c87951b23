/*
 * Wraps a single map in a final field set at construction.
 */
package app.core;

import java.util.Map;

public final class FieldMapHolder {
   public final Map fieldMap;

   public FieldMapHolder(Map fieldMap) {
      this.fieldMap = fieldMap;
   }
}
