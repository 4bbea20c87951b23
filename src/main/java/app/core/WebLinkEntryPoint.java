package app.core;

/** Where a web link was opened from (ClickActionListener kind 12; the other meaning of the name EntryPoint). */
public enum WebLinkEntryPoint {
    QUICK_PROMOTION
}
