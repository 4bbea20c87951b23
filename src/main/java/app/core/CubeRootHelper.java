/*
 * Approximates a cube root by raising x to the float nearest one third.
 */
package app.core;

public abstract class CubeRootHelper {
   public static final float cubeRoot(float x) {
      // A negative x gives NaN, because Math.pow rejects non-integer powers of negative numbers.
      return (float)Math.pow(x, 0.3333333432674408);
   }
}
