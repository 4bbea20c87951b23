package app.core;

/** A pair of bounds in a message's text (a span's start and end, or a heading's smallest and largest size) and its flags. */
public final class TextSpanBounds {
    public final int start;
    public final int end;
    public final int flags;

    public TextSpanBounds(int start, int end, int flags) {
        this.start = start;
        this.end = end;
        this.flags = flags;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TextSpanBounds)) {
            return false;
        }
        TextSpanBounds other = (TextSpanBounds) o;
        return start == other.start && end == other.end && flags == other.flags;
    }

    @Override
    public int hashCode() {
        return (start * 31 + end) * 31 + flags;
    }

    @Override
    public String toString() {
        return "TextSpanBounds(start=" + start + ", end=" + end + ", flags=" + flags + ")";
    }
}
