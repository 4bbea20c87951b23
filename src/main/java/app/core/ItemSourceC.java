package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

/**
 * Feed source that nests an ItemSourceB through getFeedName.
 */
public interface ItemSourceC extends GraphQLModel {

    ItemSourceCCompanion DEFAULT = ItemSourceCCompanion.INSTANCE;

    FeedTree getFeedModel();

    String getFeedId();

    /**
     * Despite the name, this returns an ItemSourceB, not a String.
     */
    ItemSourceB getFeedName();

    ShoppingNetegoInStoryLabel getFeedStats();

    /**
     * Raw Set keys.
     */
    TreeUpdaterJNI createTreeUpdaterForKeys(Set keys);
}
