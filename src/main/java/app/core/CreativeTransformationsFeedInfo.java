package app.core;

import com.dalnera.model.showreel.IgShowreelComposition;
import com.dalnera.model.showreelnative.IgShowreelNativeAnimationIntf;

/**
 * A GraphQL model type; CreativeTransformationsFeedInfoImpl implements it.
 */
public interface CreativeTransformationsFeedInfo {
    CreativeTransformationsFeedSnapshot toCreativeTransformationsFeedSnapshot();

    IgShowreelNativeAnimationIntf getAnimation();

    IgShowreelComposition getComposition();
}
