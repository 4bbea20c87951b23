package app.core;

public abstract class ArgumentChecks {
   /**
    * Rejects null with an illegal-argument error and accepts every other value.
    */
   public static void checkNotNull(Object value) {
      if (value == null) {
         throw ViewUtils.illegalArgument("Argument must not be null");
      }
   }

   /** Checks three parameters at once; a null one is named by its position. */
   public static void requireAll(Object first, Object second, Object third) {
      NullChecks.requireNonNull(first, second, third);
   }

   /** Checks three parameters; index names the checked function. */
   public static void requireAllNonNull(int index, Object first, Object second, Object third) {
      ComposerHelper.requireNonNulls(index, first, second, third);
   }

   /** Checks two parameters; index names the checked function. */
   public static void checkArguments(int index, Object first, Object second) {
      Preconditions.checkBothNotNull(first, second);
   }

   /** Checks the first parameter at firstIndex and the second at the position after it. */
   public static void validateStrings(Object first, int firstIndex, Object second) {
      ArgChecks.requireNonNulls(first, firstIndex, second);
   }

   /** Checks the caller's first two parameters. */
   public static void validateFields(Object first, Object second) {
      Preconditions.checkBothNotNull(first, second);
   }

   /** Checks one parameter; paramIndex names it in the error. */
   public static void requireNonNull(Object value, int paramIndex) {
      Preconditions.requireNonNull(value, paramIndex);
   }

    /** Checks the value (argument number given) and the fragment are not null. */
    public static void requireNonNullPair(Object value, int argument, Object other) {
        if (value == null || other == null) {
            throw new NullPointerException("Parameter " + argument + " must not be null");
        }
    }

   /** Checks three arguments that must not be null (a null one is named by its position). */
   public static void checkAll(Object first, Object second, Object third) {
      NullChecks.requireNonNull(first, second, third);
   }

   /** Checks two parameters are not null; true once both are there (the caller keeps the answer). */
   public static boolean checkNotNullPair(Object first, Object second) {
      Preconditions.checkBothNotNull(first, second);
      return true;
   }

   /** Checks the parameter at index and the one after it (a null one is named by its position). */
   public static void checkNotNullAt(Object first, int index, Object second) {
      requireNonNullPair(first, index, first);
      requireNonNullPair(second, index + 1, second);
   }
}
