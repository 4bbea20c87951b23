package app.core;

import com.dalnera.api.schemas.ACRType;
import com.dalnera.model.reels.ReelType;

/**
 * A GraphQL model type (the auto-created reels of a reel); AutoCreatedReelsInStory and
 * AutoCreatedReelsNetegoDict implement it. Only the getters both implement are declared here.
 */
public interface AutoCreatedReelsIntf {
    ACRType getAcrType();

    ReelType getReelType();

    String getSubtitle();
}
