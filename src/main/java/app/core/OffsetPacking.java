package app.core;

/** Packs Compose offsets. */
public final class OffsetPacking {
    private OffsetPacking() {
    }

    /** The packed value of a boxed Offset. */
    public static long pack(Object offset) {
        return ComposeInlineCalls.packedOffset(offset);
    }
}
