/*
 * Returns i2 moved to the nearest value in one direction that is congruent to i modulo |i3|. It
 * moves down when i3 > 0 and i < i2, and up when i3 <= 0 and i > i2, where a zero i3 throws
 * ArithmeticException. In every other case it returns i2 unchanged.
 */
package app.core;

public abstract class ModuloUtil {
    public static final int alignToModulus(int i, int i2, int i3) {
        if (i3 > 0) {
            if (i < i2) {
                int i4 = i2 % i3;
                if (i4 < 0) {
                    i4 += i3;
                }
                int i5 = i % i3;
                // For example, i=3, i2=20, i3=7 gives 20 - ((6 - 3) mod 7) = 17.
                i2 -= (((i4 - (i5 < 0 ? i5 + i3 : i5)) % i3) + i3) % i3;
            }
        } else if (i > i2) {
            int i6 = -i3;
            int i7 = i % i6;
            if (i7 < 0) {
                i7 += i6;
            }
            int i8 = i2 % i6;
            if (i8 < 0) {
                i8 += i6;
            }
            int i9 = (i7 - i8) % i6;
            if (i9 < 0) {
                i9 += i6;
            }
            // For example, i=20, i2=3, i3=-7 gives 3 + ((6 - 3) mod 7) = 6.
            return i2 + i9;
        }
        return i2;
    }
}
