package app.core;

import java.util.List;
import java.util.Map;

/**
 * The content of a quick promotion: its id, text ("" when none), name and priority, its triggers,
 * eligibility, frequency and time flags, its filter group, footer, cards and extra metadata.
 */
public final class PromotionContent {
    public String id;
    public String text;
    public String name;
    public Integer priority;
    public List triggers;
    public boolean isEligible;
    public boolean frequency;
    public boolean startTime;
    public boolean endTime;
    public boolean maxImpressions;
    public PromotionEntry group;
    public PromotionFooter footer;
    public List cards;
    public Map metadata;
}
