/*
 * A display item whose key value is always the empty string.
 */
package app.core;

public final class EmptyStringKey extends TreeModelBase implements DisplayItem {
   public final String value;

   public EmptyStringKey() {
      super(0);
      // The value is fixed, so every two instances are equal and share a hash.
      this.value = "";
   }

   @Override
   public final boolean test(Object item) {
      // Matching is delegated to a shared helper that compares keys.
      return BloksUtils.matchesKey(item, this);
   }

   @Override
   public final Object getKey() {
      return ResourceStrings.keyOf(this);
   }

   @Override
   public final boolean equals(Object obj) {
      boolean result;
      if (this == obj) {
         result = true;
      } else if (obj instanceof EmptyStringKey && Preconditions.areEqual(this.value, ((EmptyStringKey)obj).value)) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      String text = this.value;
      int hash;
      if (text == null) {
         hash = 0;
      } else {
         // Because the value is always the empty string, this gives the same hash for every
         // instance, as equals needs.
         hash = text.hashCode();
      }

      return hash;
   }
}
