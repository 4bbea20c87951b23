package app.core;

/**
 * What FeedImageTooltipAdTagDictIntf.tooltipIterator returns; only named (DECISIONS item 3).
 */
public interface TooltipDictIterable {
}
