package app.core;

/** The tabs of a creator's fan club screen. */
public enum FanClubTab {
    SUBSCRIBED
}
