package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

/**
 * Feed source that nests a ShoppingNetegoStyle through getStyle.
 */
public interface ItemSourceC extends GraphQLModel {

    ItemSourceCCompanion DEFAULT = ItemSourceCCompanion.INSTANCE;

    FeedTree getItem();

    String getFeedId();

    /**
     * The style; the CTA text is getFeedName.
     */
    ShoppingNetegoStyle getStyle();

    String getFeedName();

    ShoppingNetegoInStoryLabel getFeedStats();

    /**
     * Raw Set keys.
     */
    TreeUpdaterJNI createTreeUpdaterForKeys(Set keys);
}
