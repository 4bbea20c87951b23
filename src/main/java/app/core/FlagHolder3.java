/*
 * Mutable holder for a bulk-remove response, an optional enabled flag and an extras map.
 * requireValue returns the response, or reports it missing and throws while it is null; the int
 * constructor ignores its argument.
 */
package app.core;

import java.util.Map;

public final class FlagHolder3 extends BaseSerializable {
   public FriendshipsBulkRemoveResponse value;
   public Boolean enabled;
   public Map extras;

   public FlagHolder3() {
      super(0);
   }

   @Override
   public final Object requireValue() {
      FriendshipsBulkRemoveResponse response = this.value;
      if (response == null) {
         MapFactory.reportMissingValue();
         throw ThrowHelper.createAndThrow();
      } else {
         return response;
      }
   }

   public FlagHolder3(int ignored) {
      super(0);
   }
}
