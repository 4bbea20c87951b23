/*
 * Mutable holder for one value item and a list of values. requireValue returns the item, or
 * reports it missing and throws while it is null; the int constructor ignores its argument.
 */
package app.core;

import java.util.List;

public final class ValueHolder6 extends BaseSerializable {
   public ValueItem value;
   public List values;

   public ValueHolder6() {
      super(0);
   }

   @Override
   public final Object requireValue() {
      ValueItem item = this.value;
      if (item == null) {
         MapFactory.reportMissingValue();
         throw ThrowHelper.createAndThrow();
      } else {
         return item;
      }
   }

   public ValueHolder6(int ignored) {
      super(0);
   }
}
