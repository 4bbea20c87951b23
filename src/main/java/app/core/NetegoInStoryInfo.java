package app.core;

import java.util.List;

/**
 * A GraphQL model type; ThreadsInStoriesUnitAcquisition implements it.
 */
public interface NetegoInStoryInfo {
    NetegoInStorySnapshot newSnapshot();

    String getTreeKey();

    String getSubtitle();

    String getMetadata();

    String getCacheKey();

    String getTitle();

    void populateItems(MediaUserResolver mediaUserResolver);

    ThreadsInStoriesModel buildModel(MediaUserResolver mediaUserResolver);

    List getItemList();

    String getLabel();
}
