/*
 * Holds no state; both constructors do nothing, and the int argument is ignored.
 */
package app.core;

public final class EmptyHolderB {
   public EmptyHolderB() {
   }

   public EmptyHolderB(int i) {
   }
}
