package app.core;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

/**
 * An input stream of ASN.1 DER elements: each readObject reads one tag-length-value element.
 */
public final class Asn1Stream extends FilterInputStream {

    public Asn1Stream(InputStream in) {
        super(in);
    }

    /** Reads the next element; a broken or cut-off element is an UncheckedIOException. */
    public Element readObject() {
        try {
            int tag = read();
            if (tag < 0) {
                throw new IOException("End of ASN.1 stream");
            }
            // High-tag-number form: the tag number goes on in the following bytes.
            if ((tag & 0x1F) == 0x1F) {
                int b;
                do {
                    b = read();
                    if (b < 0) {
                        throw new IOException("Truncated ASN.1 tag");
                    }
                } while ((b & 0x80) != 0);
            }
            int length = read();
            if (length < 0) {
                throw new IOException("Truncated ASN.1 length");
            }
            byte[] content;
            if (length == 0x80) {
                // DER gives every element a definite length.
                throw new IOException("Indefinite ASN.1 length is not DER");
            } else {
                if ((length & 0x80) != 0) {
                    int count = length & 0x7F;
                    if (count > 4) {
                        throw new IOException("ASN.1 length too long");
                    }
                    length = 0;
                    for (int i = 0; i < count; i++) {
                        int b = read();
                        if (b < 0) {
                            throw new IOException("Truncated ASN.1 length");
                        }
                        length = (length << 8) | b;
                    }
                    if (length < 0) {
                        throw new IOException("ASN.1 length too long");
                    }
                }
                content = new byte[length];
                int off = 0;
                while (off < length) {
                    int n = read(content, off, length - off);
                    if (n < 0) {
                        throw new IOException("Truncated ASN.1 content");
                    }
                    off += n;
                }
            }
            return new Element(tag, content);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** One DER element: its first tag byte and its content bytes. */
    public static final class Element {
        public final int tag;
        public final byte[] content;

        public Element(int tag, byte[] content) {
            this.tag = tag;
            this.content = content;
        }
    }
}
