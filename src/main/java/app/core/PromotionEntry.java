package app.core;

import java.util.List;

/** A filter group of a quick promotion's eligibility: its kind's name, its promotion rules and its sub-groups. */
public final class PromotionEntry {
    public String filterType;
    public List promotions;
    public List groups;

    /** The int argument is the converter's constructor marker and is ignored. */
    public PromotionEntry(int marker) {
    }
}
