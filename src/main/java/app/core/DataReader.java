/*
 * Reads bytes, ints and shorts, each declaring UnexpectedEndOfFileException, and skips a count of
 * bytes.
 */
package app.core;

public interface DataReader {
    int read(byte[] buffer, int count) throws UnexpectedEndOfFileException;
    int readInt() throws UnexpectedEndOfFileException;
    short readShort() throws UnexpectedEndOfFileException;
    long skip(long count);
}
