/*
 * Adapts an ASN.1 stream to an Iterator: each next reads one object, and iteration continues while
 * the stream reports bytes available.
 */
package app.core;

import java.io.IOException;

public final class Asn1StreamIterator implements java.util.Iterator{

    public final Asn1Stream stream;
    public Asn1StreamIterator(Asn1Stream asn1Stream) {
        stream = asn1Stream;
    }

    @Override
    public final boolean hasNext() {
        try {
            if (stream.available() > 0) {
                return true;
            }
            return false;
        } catch (IOException unused) {
            return false;
        }
    }

    @Override
    public final Object next() {
        return stream.readObject();
    }

    @Override
    public final void remove() {
        throw ViewUtils.unsupported("Remove not supported on ASN.1 InputStream iterator");
    }
}
