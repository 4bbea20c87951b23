package app.core;

/** Hash steps of the path segments: the first float's hash and the last float mixed in. */
public final class PointerInputKt {
    private PointerInputKt() {
    }

    /** The hash a segment's hash chain starts from: its first float's. */
    public static int floatHash(float value) {
        return ActivityUtils.floatHash(value);
    }

    /** Mixes the last float into the hash chain, the way every float before it was mixed. */
    public static int finishHash(int hash, float value) {
        return HashUtils.mixFloat(hash, value);
    }
}
