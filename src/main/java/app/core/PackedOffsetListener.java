package app.core;

/** Told a new offset, as a packed Compose Offset (x in the high bits, y in the low bits). */
public interface PackedOffsetListener {
    void setOffset(long packedOffset);
}
