package app.core;

/**
 * What the internal post debug sheet (InternalPostDebugSheetKt) shows of a post: its delivery, rank and visibility
 * debug texts, and whether it has integrity information (the integrity, rank and visibility sections show only then).
 */
public final class DebugInfoState {
    public final String deliveryInfo;
    public final boolean hasIntegrityInfo;
    public final String rankInfo;
    public final String visibilityInfo;

    public DebugInfoState(String deliveryInfo, boolean hasIntegrityInfo, String rankInfo, String visibilityInfo) {
        this.deliveryInfo = deliveryInfo;
        this.hasIntegrityInfo = hasIntegrityInfo;
        this.rankInfo = rankInfo;
        this.visibilityInfo = visibilityInfo;
    }
}
