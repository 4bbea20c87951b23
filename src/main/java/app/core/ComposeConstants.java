package app.core;

public abstract class ComposeConstants {
   /**
    * Always null. It exists only as a static reference to this class.
    */
   public static final ComposeConstants initClass = null;

   // Touches AccessibilityState.DEFAULT and builds a zero EdgeSizes during class initialization.
   static {
      // These run once, when the class is first initialized; the results are discarded.
      long defaultColor = AccessibilityState.DEFAULT;
      new EdgeSizes(0.0F, 0.0F, 0.0F, 0.0F);
   }
}
