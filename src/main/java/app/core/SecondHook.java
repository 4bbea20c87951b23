package app.core;

import com.fasterxml.jackson.dataformat.cbor.CBORFactory;

/** The second hook FixerRegistry holds: the CBOR (binary JSON) factory that the seen-state store's payloads are read with. */
public final class SecondHook extends CBORFactory {
    /** A CBOR generator writing to the stream; an I/O failure is thrown unchecked. */
    public com.fasterxml.jackson.dataformat.cbor.CBORGenerator createBinaryGenerator(java.io.OutputStream out) {
        try {
            return createGenerator(out);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
