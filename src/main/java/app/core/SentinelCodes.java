package app.core;

import java.util.HashMap;
import java.util.Map;

/** The loading code that each loading-code sentinel stands for. */
public final class SentinelCodes {
    private static final Map<SentinelBase, Integer> CODES = new HashMap<>();

    static {
        // chosen: the codes are the sentinels' places in the order they are tried
        CODES.put(AlphaSentinel.INSTANCE, 0);
        CODES.put(BetaSentinel.INSTANCE, 1);
        CODES.put(GammaSentinel.INSTANCE, 2);
        CODES.put(DeltaSentinel.INSTANCE, 3);
        CODES.put(EpsilonSentinel.INSTANCE, 4);
        CODES.put(ZetaSentinel.INSTANCE, 5);
        CODES.put(EtaSentinel.INSTANCE, 6);
        CODES.put(ThetaSentinel.INSTANCE, 7);
    }

    private SentinelCodes() {
    }

    /** The sentinel's code, or null for one that has none. */
    public static Integer codeOf(SentinelBase sentinel) {
        return CODES.get(sentinel);
    }
}
