/*
 * Mutable holder for a choices value and an item list. requireValue returns the value, or reports
 * it missing and throws while it is null; the int constructor ignores its argument.
 */
package app.core;

import java.util.List;

public final class ChoicesHolder extends BaseSerializable {
   public ChoicesValue value;
   public List items;

   public ChoicesHolder() {
      super(0);
   }

   @Override
   public final Object requireValue() {
      ChoicesValue choices = this.value;
      if (choices == null) {
         MapFactory.reportMissingValue();
         throw ThrowHelper.createAndThrow();
      } else {
         return choices;
      }
   }

   public ChoicesHolder(int ignored) {
      super(0);
   }
}
