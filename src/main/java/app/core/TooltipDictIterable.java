package app.core;

/**
 * What FeedImageTooltipAdTagDictIntf.tooltipIterator returns; only named.
 */
public interface TooltipDictIterable {
}
