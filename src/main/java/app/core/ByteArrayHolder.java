/*
 * BaseHolder subtype carrying one byte array, stored by reference without copying.
 */
package app.core;

public final class ByteArrayHolder extends BaseHolder {
    public final byte[] data;

    public ByteArrayHolder(byte[] bArr) {
        this.data = bArr;
    }
}
