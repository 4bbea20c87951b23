/*
 * Holds a shared EMPTY instance; both constructors build an identical stateless object.
 */
package app.core;

public final class EmptyHolderZ {
   public static final EmptyHolderZ EMPTY = new EmptyHolderZ(0);

   public EmptyHolderZ() {
   }

   public EmptyHolderZ(int unused) {
   }
}
