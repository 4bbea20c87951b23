package app.core;

/** One quick promotion a viewer is eligible for: its content, rank, active and pinned flags, priority and schedule. */
public final class PromotionItem {
    public PromotionContent content;
    public long rank;
    public boolean isActive;
    public boolean isPinned;
    public int priority;
    public PromotionSchedule schedule;
}
