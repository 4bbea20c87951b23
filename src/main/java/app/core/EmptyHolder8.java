/*
 * Holds a shared EMPTY instance; neither constructor stores anything, so the int argument has no
 * effect.
 */
package app.core;

public final class EmptyHolder8 {

   public static final EmptyHolder8 EMPTY = new EmptyHolder8(0);

   public EmptyHolder8() {
   }

   public EmptyHolder8(int value) {
   }
}
