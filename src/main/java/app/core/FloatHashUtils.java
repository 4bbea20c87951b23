package app.core;

/** Float steps of hash chains. */
public final class FloatHashUtils {
    private FloatHashUtils() {
    }

    /** Mixes the last float into the hash chain, the way the floats before it were mixed. */
    public static int combineLast(int hash, float value) {
        return ArgsFactory.combineBits(hash, value);
    }
}
