/*
 * Holds a boxed, possibly null Integer, a byte array and a boolean, each assigned once by the
 * constructor.
 */
package app.core;

public final class EncodedValue {
    public final byte[] data;
    public final boolean flag;
    public final Integer number;

    public EncodedValue(Integer num, byte[] bArr, boolean z) {
        this.number = num;
        this.data = bArr;
        this.flag = z;
    }
}
