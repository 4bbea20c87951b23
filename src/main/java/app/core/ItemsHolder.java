/*
 * Mutable holder for an items value and a list. requireValue returns the value, or reports it
 * missing and throws while it is null; the int constructor ignores its argument.
 */
package app.core;

import java.util.List;

public final class ItemsHolder extends BaseSerializable {
   public ItemsValue value;
   public List items;

   public ItemsHolder() {
      super(0);
   }

   @Override
   public final Object requireValue() {
      ItemsValue itemsValue = this.value;
      if (itemsValue == null) {
         MapFactory.reportMissingValue();
         throw ThrowHelper.createAndThrow();
      } else {
         return itemsValue;
      }
   }

   public ItemsHolder(int ignored) {
      super(0);
   }
}
