/*
 * Holds a mutable x and y float offset, both starting at zero.
 */
package app.core;

public final class OffsetPair extends BaseValueHolder {
   public float offsetX;
   public float offsetY;

   public OffsetPair() {
   }

   public OffsetPair(int i) {
   }
}
