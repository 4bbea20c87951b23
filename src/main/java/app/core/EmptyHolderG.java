/*
 * Holds a shared EMPTY instance; both constructors build an identical stateless object.
 */
package app.core;

public final class EmptyHolderG {
   public static final EmptyHolderG EMPTY = new EmptyHolderG(0);

   public EmptyHolderG() {
   }

   public EmptyHolderG(int unused) {
   }
}
