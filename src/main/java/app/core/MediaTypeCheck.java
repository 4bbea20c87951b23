package app.core;

public abstract class MediaTypeCheck {
   /**
    * Unboxes without a check, so a null argument throws NullPointerException.
    */
   public static boolean isThreeOrFour(Integer value) {
      int intValue = value.intValue();
      boolean matches;
      if (intValue != 3 && intValue != 4) {
         matches = false;
      } else {
         matches = true;
      }

      return matches;
   }
}
