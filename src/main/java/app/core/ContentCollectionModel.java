package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;
import java.util.Set;

/**
 * GraphQL model for a named content collection with tooltip and tree updaters.
 */
public interface ContentCollectionModel extends GraphQLModel {
    ContentCollectionModelFactory FACTORY = ContentCollectionModelFactory.FACTORY;
    ContentSnapshot getContent();
    List getListValue();
    String getName();
    String getSubtitle();
    String getTitle();
    FeedImageTooltipAdTagDict getTooltip();
    TreeUpdaterJNI toTreeUpdater();
    TreeUpdaterJNI toTreeUpdaterWithFields(Set set);
    /** The ad's key; AdTag$AdTagModel parcels it boxed and uses its string form as the tag id. */
    Long getKey(); // chosen: a boxed numeric id (written with writeValue, read back as its boxed type)
}
