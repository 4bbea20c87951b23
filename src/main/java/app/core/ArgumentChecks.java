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
}
