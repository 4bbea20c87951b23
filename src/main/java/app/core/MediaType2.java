/*
 * Two media kinds, each carrying a fixed int: Video 0, StillImage 1.
 */
package app.core;

public enum MediaType2 {
   Video(0),
   StillImage(1);

   public final int value;

   private MediaType2(int value) {
      this.value = value;
   }
}
