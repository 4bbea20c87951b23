package app.core;

/** The free-data campaign's config as kept: the token's time to live and whether dogfooding is on. */
public final class ZeroConfigState {
    // chosen: the bit of each field in copyWith's mask (the writer clears bit 7 to give the time to live)
    static final int BIT_TTL = 1 << 7;
    static final int BIT_DOGFOODING_ENABLED = 1 << 8;

    public final int ttl;
    public final boolean dogfoodingEnabled;

    public ZeroConfigState(int ttl, boolean dogfoodingEnabled) {
        this.ttl = ttl;
        this.dogfoodingEnabled = dogfoodingEnabled;
    }

    /**
     * A copy with each field whose bit is cleared in keptFields given: ttl is the time to live, the first flag is
     * dogfoodingEnabled (chosen: the other arguments name no field kept here).
     */
    public static ZeroConfigState copyWith(ZeroConfigState s, Object a, int ttl, Object b, Object c, int d,
            int keptFields, long e, long f, boolean dogfoodingEnabled, boolean g, boolean h, boolean i) {
        return new ZeroConfigState((keptFields & BIT_TTL) != 0 ? s.ttl : ttl,
                (keptFields & BIT_DOGFOODING_ENABLED) != 0 ? s.dogfoodingEnabled : dogfoodingEnabled);
    }
}
