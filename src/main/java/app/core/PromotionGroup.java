package app.core;

/** Promotion group of a content config; wrapped by PromotionGroupState and BypassSource, no caller reads a member of it yet. */
public interface PromotionGroup {
}
