/*
 * Seven public constant four-byte arrays, each ending in a zero byte; token02 and token00 hold
 * identical contents.
 */
package app.core;

public abstract class ByteTokens {
    public static final byte[] token06 = {48, 49, 53, 0};
    public static final byte[] token05 = {48, 49, 48, 0};
    public static final byte[] token04 = {48, 48, 57, 0};
    public static final byte[] token03 = {48, 48, 53, 0};
    public static final byte[] token02 = {48, 48, 49, 0};
    public static final byte[] token00 = {48, 48, 49, 0};
    public static final byte[] token01 = {48, 48, 50, 0};
}
