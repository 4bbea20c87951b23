package app.core;

/** A boxed unsigned 32-bit value: the int's raw bits, read as unsigned. */
public final class UnsignedIntBox {
    public final int data;

    public UnsignedIntBox(int data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof UnsignedIntBox && ((UnsignedIntBox) obj).data == data;
    }

    @Override
    public int hashCode() {
        return data;
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(data);
    }
}
