package app.core;

/** Tracks a position (a state holding a PackedOffset) and maps it with mapper when it is specified. */
public final class OffsetTracker {
    public final androidx.compose.runtime.State position;
    public final OffsetMapper mapper;

    public OffsetTracker(androidx.compose.runtime.State position, OffsetMapper mapper) {
        this.position = position;
        this.mapper = mapper;
    }
}
