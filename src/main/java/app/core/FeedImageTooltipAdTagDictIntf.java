package app.core;

import java.util.List;

/**
 * A GraphQL model type ("XDTFeedImageTooltipAdTagDict"); FeedImageTooltipAdTagDict implements it.
 * The dict named its interface ContentCollectionModel, a name the content collection model keeps.
 */
public interface FeedImageTooltipAdTagDictIntf {
    String getFirstString();

    List getListValue();

    String getAltStringValue();

    String getThirdString();

    TooltipDictIterable tooltipIterator();

    FeedImageTooltipAdTagDict asFeedImageTooltipAdTagDict();
}
