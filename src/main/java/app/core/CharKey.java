/*
 * A display item keyed by one char, with equality and hash based on that char.
 */
package app.core;

public final class CharKey extends TreeModelBase implements DisplayItem {
   public final char value;

   public CharKey(char value) {
      super(0);
      this.value = value;
   }

   @Override
   public final boolean test(Object item) {
      // Matching is delegated to a shared helper that compares keys, so this item matches whatever
      // the helper finds to have an equal key.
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
      } else if (obj instanceof CharKey && this.value == ((CharKey)obj).value) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // The hash is the char's code value, which agrees with equals because equals compares only
      // that char.
      return this.value;
   }
}
