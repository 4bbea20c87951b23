/*
 * Value object naming a user id and a pending media id that decides visibility. It stays visible
 * unless it belongs to the session's user and that user's ready pending media store no longer
 * holds the id. Equality and hashing use exactly those two fields.
 */
package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;
import com.dalnera.pendingmedia.store.PendingMediaStore;

public final class PendingMediaFileOwner extends AbstractAdapter implements PendingMediaVisibility {
   public static final TargetFactory FACTORY = new PendingMediaOwnerFactory(2);
   /**
    * Both fields start null and are public and mutable; set them before using the object as a hash
    * key, since hashCode reads them.
    */
   public String pendingMediaId;
   public String userId;

   public PendingMediaFileOwner() {
      super(0);
      this.userId = null;
      this.pendingMediaId = null;
   }

   @Override
   public String getTypeName() {
      return "PendingMediaFileOwner";
   }

   @Override
   public boolean shouldShow(Context context, UserSession session) {
      // Visible by default, so another user's owner, or a store that is not ready, keeps it shown.
      boolean visible = true;
      if (Preconditions.areEqual(this.userId, session.userId)) {
         PendingMediaStore store = PendingMediaStores.getStore(session);
         if (store.isReady() && store.findById(this.pendingMediaId) == null) {
            visible = false;
         }
      }

      return visible;
   }

   @Override
   public int hashCode() {
      // For a userId hash of 3 and a pendingMediaId hash of 4 this gives 3*31+4 = 97.
      return EnumFieldReader.hashStringField(this.userId) * 31
            + ArgsFactory.hashString(this.pendingMediaId);
   }

   @Override
   public boolean equals(Object other) {
      boolean equal = true;
      if (this != other) {
         if (other instanceof PendingMediaFileOwner) {
            PendingMediaFileOwner that = (PendingMediaFileOwner) other;
            if (!Preconditions.areEqual(this.userId, that.userId)
                  || !Preconditions.areEqual(this.pendingMediaId, that.pendingMediaId)) {
               equal = false;
            }
         } else {
            equal = false;
         }
      }

      return equal;
   }
}
