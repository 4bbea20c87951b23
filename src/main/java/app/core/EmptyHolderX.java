/*
 * Holds a shared EMPTY instance; both constructors build an identical stateless object.
 */
package app.core;

public final class EmptyHolderX {
   public static final EmptyHolderX EMPTY = new EmptyHolderX(0);

   public EmptyHolderX() {
   }

   public EmptyHolderX(int unused) {
   }
}
