/*
 * Builds, once at class load, a fixed list of 35 boxed float levels drawn from 0.1875, 0.25,
 * 0.375, 0.5, 0.75 and 1.0, and exposes it as an immutable list.
 */
package app.core;

import java.util.List;

public abstract class AlphaCurveValues {
    public static final List alphaCurve;

    static {
        // The 35 slots are split as 27 filled from head and 8 filled from tail.
        Float[] values = new Float[35];
        Float[] tail = new Float[8];
        Float[] head = new Float[27];
        Float half = 0.5f;
        Float threeSixteenths = 0.1875f;
        Float threeEighths = 0.375f;
        Float threeQuarters = 0.75f;
        Float one = 1.0f;
        Float quarter = 0.25f;
        head[0] = half;
        head[1] = threeSixteenths;
        head[2] = threeEighths;
        head[3] = threeQuarters;
        head[4] = half;
        head[5] = one;
        head[6] = one;
        head[7] = threeQuarters;
        head[8] = quarter;
        head[9] = threeEighths;
        head[10] = threeQuarters;
        head[11] = one;
        head[12] = one;
        head[13] = half;
        head[14] = threeQuarters;
        head[15] = one;
        head[16] = threeQuarters;
        head[17] = threeQuarters;
        head[18] = half;
        head[19] = quarter;
        head[20] = quarter;
        head[21] = threeEighths;
        head[22] = half;
        head[23] = one;
        head[24] = threeQuarters;
        head[25] = half;
        head[26] = half;
        tail[0] = threeQuarters;
        // fills the first 27 slots of values; the result selects the start offset in tail
        int offset = ListFactory2.copyInto(head, values) ? 1 : 0;
        // The remaining tail entries are set after copyInto runs, but all are in place before the
        // arraycopy that reads them.
        tail[1] = quarter;
        tail[2] = half;
        tail[3] = threeQuarters;
        tail[4] = one;
        tail[5] = half;
        tail[6] = quarter;
        tail[7] = threeQuarters;
        // Copies eight tail entries into slots 27 to 34 starting at offset; with offset 0 that is
        // tail[0] to tail[7], while offset 1 would read past the end of the eight-element tail and
        // throw IndexOutOfBoundsException, so initialization only completes when copyInto returns
        // false.
        System.arraycopy(tail, offset, values, 27, 8);
        // Built only after all 35 slots are written, so no entry of the list is null.
        alphaCurve = ListFactory3.immutableList(values);
    }
}
