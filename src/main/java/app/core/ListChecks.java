package app.core;

import java.util.List;

public abstract class ListChecks {
   /**
    * Treats null and an empty list the same.
    */
   public static final boolean isNullOrEmpty(List list) {
      return list == null || list.isEmpty();
   }

   /**
    * True for a list with at least one element; false for null or empty.
    */
   public static final boolean isNotEmpty(List list) {
      return !isNullOrEmpty(list);
   }

   /** Throws the error of an index that went past Integer.MAX_VALUE (Kotlin's throwIndexOverflow). */
   public static final void throwIndexOverflow() {
      throw new ArithmeticException("Index overflow has happened.");
   }
}
