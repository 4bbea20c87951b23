package app.core;

/** Where an upcoming event's pill is shown (PillText.getText). */
public enum PillPlacement {
    FEED_UAS_PILL
}
