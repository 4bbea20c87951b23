/*
 * Mutable holder for an entries value and an item list. requireValue returns the value, or reports
 * it missing and throws while it is null; the int constructor ignores its argument.
 */
package app.core;

import java.util.List;

public final class EntriesHolder extends BaseSerializable {
   public EntriesValue value;
   public List items;

   public EntriesHolder() {
      super(0);
   }

   @Override
   public final Object requireValue() {
      EntriesValue entries = this.value;
      if (entries == null) {
         MapFactory.reportMissingValue();
         throw ThrowHelper.createAndThrow();
      } else {
         return entries;
      }
   }

   public EntriesHolder(int ignored) {
      super(0);
   }
}
