/*
 * Uses only signed arithmetic: halve, divide and double to reach 1844674407370955160, then add 1
 * because the unsigned remainder 15 is at least 10.
 */
package app.core;

public abstract class LongBoundsUtil {

    // Unsigned division of 0xFFFFFFFFFFFFFFFF by 10.
    public static long getLongMax() {
        long candidate = (-1L >>> 1) / 10L << 1;
        return candidate + ((-1L - candidate * 10L ^ 0x8000000000000000L) < -9223372036854775798L ? 0 : 1);
    }

}
