/*
 * Mutable holder for a list value and an item list. requireValue returns the value, or reports it
 * missing and throws while it is null; the int constructor ignores its argument.
 */
package app.core;

import java.util.List;

public final class ListHolder3 extends BaseSerializable {
   public ListValue value;
   public List items;

   public ListHolder3() {
      super(0);
   }

   @Override
   public final Object requireValue() {
      ListValue list = this.value;
      if (list == null) {
         MapFactory.reportMissingValue();
         throw ThrowHelper.createAndThrow();
      } else {
         return list;
      }
   }

   public ListHolder3(int ignored) {
      super(0);
   }
}
