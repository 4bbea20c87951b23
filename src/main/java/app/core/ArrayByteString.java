/*
 * Wraps a non-null byte array as a byte string whose size and byte lookups read that array
 * directly. Equality checks identity, type and size first. Two array-backed instances then use
 * their cached hash fields as a quick reject before comparing bytes, starting at each side's
 * OffsetByteString offset so that a window into a larger array is compared only by its visible
 * bytes.
 */
package app.core;

public class ArrayByteString extends ByteStringImpl {
    public final byte[] bytes;

    public ArrayByteString(byte[] bArr) {
        if (bArr == null) {
            // Throwing null raises a NullPointerException, so a null array is rejected before the
            // field is assigned.
            throw null;
        }
        this.bytes = bArr;
    }

    @Override
    public int size() {
        return this.bytes.length;
    }

    @Override
    public byte byteAt(int index) {
        return this.bytes[index];
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ByteStringBase)) {
            return false;
        }
        ByteStringBase byteStringBase = (ByteStringBase) obj;
        int size = size();
        if (size != byteStringBase.size()) {
            return false;
        }
        if (size == 0) {
            return true;
        }
        if (!(obj instanceof ArrayByteString)) {
            // For any other ByteStringBase of the same nonzero size, that implementation's own
            // equals decides the result.
            return obj.equals(this);
        }
        ArrayByteString arrayByteString = (ArrayByteString) obj;
        int i = super.hash;
        int i2 = arrayByteString.hash;
        // cached hashes that are both set and differ mean the contents differ
        if (i == 0 || i2 == 0 || i == i2) {
            if (size > arrayByteString.size()) {
                throw Exceptions.createIndexOutOfBounds(size);
            }
            byte[] bArr = this.bytes;
            byte[] bArr2 = arrayByteString.bytes;
            // Example: with offset 2 and size 3, this side compares its bytes 2 to 4 against the
            // other's bytes starting at the other's own offset.
            int i4 = this instanceof OffsetByteString ? ((OffsetByteString) this).offset : 0;
            int i5 = i4 + size;
            int i6 = arrayByteString instanceof OffsetByteString ? ((OffsetByteString) arrayByteString).offset : 0;
            while (i4 < i5) {
                if (bArr[i4] != bArr2[i6]) {
                    return false;
                }
                i4++;
                i6++;
            }
            return true;
        }
        return false;
    }
}
