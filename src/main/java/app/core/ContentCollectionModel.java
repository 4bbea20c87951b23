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
}
