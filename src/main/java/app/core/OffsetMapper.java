package app.core;

/** Maps a packed offset to what a tracker reports for it. */
public interface OffsetMapper {
    Object map(long packedOffset);
}
