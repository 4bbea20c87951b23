package app.core;

/** Offset of a filter tab, held in snapshot state with structural equality, so equal offsets compare equal. */
public final class FilterTabOffset {
    public final int offset;

    public FilterTabOffset(int offset) {
        this.offset = offset;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof FilterTabOffset && ((FilterTabOffset) obj).offset == this.offset);
    }

    @Override
    public int hashCode() {
        return this.offset;
    }
}
