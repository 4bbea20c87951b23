package app.core;

/** Byte source read in whole blocks: tryReadFully may report end of input through its result, readFully may not. */
public interface ByteInput {
    /** Reads exactly length bytes into target; returns false when the input ends first and allowEndOfInput is set. */
    boolean tryReadFully(byte[] target, int offset, int length, boolean allowEndOfInput);

    /** Reads exactly length bytes into target. */
    void readFully(byte[] target, int offset, int length);
}
