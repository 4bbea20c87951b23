/*
 * Keeps a byte array and a compressed flag in two final fields.
 */
package app.core;

public final class EncodedPayload {
    public final byte[] data;
    public final boolean compressed;

    public EncodedPayload(byte[] data, boolean compressed) {
        this.data = data;
        this.compressed = compressed;
    }
}
