/*
 * Holds no state, and both of its constructors, including the int one, do nothing.
 */
package app.core;

public final class ClipsDefaults {
   public ClipsDefaults() {
   }

   public ClipsDefaults(int i) {
   }
}
