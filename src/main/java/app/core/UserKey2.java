/*
 * A display item for a user at a given index, matched by user id and compared by user and index.
 */
package app.core;

import com.dalnera.user.model.User;

public final class UserKey2 extends TreeModelBase implements DisplayItem {
   public final User user;
   public final int index;

   public UserKey2(User user, int index) {
      super(0);
      // The user is required, and a null user throws here.
      Preconditions.requireNonNull(user, 1);
      this.user = user;
      this.index = index;
   }

   @Override
   public final boolean test(Object item) {
      // The item is cast straight to this type, so passing any other type throws a
      // ClassCastException instead of returning false.
      UserKey2 other = (UserKey2)item;
      Preconditions.requireNonNull(other, 0);
      String id = this.user.getId();
      // Only the user id is compared, and the index is ignored, so two items can match even when
      // equals says they differ.
      return StringUtils2.areIdsEqual(other.user, id);
   }

   @Override
   public final Object getKey() {
      return this.user.getId();
   }

   @Override
   public final int hashCode() {
      // The hash adds the index to the user's hash, using the same two fields that equals checks.
      return IteratorUtils2.hashOfUser(this.user) + this.index;
   }

   @Override
   public final boolean equals(Object obj) {
      boolean result;
      if (this == obj) {
         result = true;
      } else if (obj instanceof UserKey2) {
         UserKey2 other = (UserKey2)obj;
         if (Preconditions.areEqual(this.user, other.user) && this.index == other.index) {
            result = true;
         } else {
            result = false;
         }
      } else {
         result = false;
      }

      return result;
   }
}
