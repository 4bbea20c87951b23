/*
 * Pairs a layout and caller-supplied flags, kept by reference, with two scratch arrays of
 * layout.size entries that start all false.
 */
package app.core;

public final class BooleanMask {
   public final MaskLayout layout;
   public final boolean[] flags;
   public final boolean[] firstHalf;
   public final boolean[] secondHalf;

   public BooleanMask(MaskLayout layout, boolean[] flags) {
      this.layout = layout;
      this.flags = flags;
      int size = layout.size;
      this.firstHalf = new boolean[size];
      this.secondHalf = new boolean[size];
   }
}
