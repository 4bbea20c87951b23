package app.core;

import com.dalnera.common.typedurl.ImageUrl;

/**
 * A GraphQL model type; StoryBloksAttributionDict implements it.
 */
public interface StoryBloksAttributionIntf {
    StoryBloksAttributionInfo toBloksAttributionInfo();

    StoryBloksAttributionValues toBloksAttributionValues();

    ImageUrl getIconUrl();

    String getLinkUrl();

    String getSubtitle();

    String getTitle();
}
