package app.core;

/** What the avatar quests surface shows: the quest row, the inactivity banner, or nothing. */
public enum InactivityBannerState {
    SHOW_QUESTS,
    SHOW_BANNER,
    SHOW_NONE
}
