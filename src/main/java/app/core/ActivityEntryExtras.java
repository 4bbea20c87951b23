package app.core;

import java.util.List;

/** The extra parts of an activity entry: its primary and secondary items and when it expires. */
public final class ActivityEntryExtras {
    public List primaryItems;
    public List secondaryItems;
    public Long expiry;
}
