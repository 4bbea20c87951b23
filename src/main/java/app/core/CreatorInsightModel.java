/*
 * Read-only view of one creator insight shown to a viewer. It gives the call to action, details,
 * popular-reel metadata, snapshot, title and insight type, and can become a tree updater for all
 * fields or a given set.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.CreatorViewerInsightCTA;
import com.dalnera.api.schemas.CreatorViewerInsightType;
import com.dalnera.api.schemas.PopularReelWithFollowersInsightMetadata;

import java.util.Set;

public interface CreatorInsightModel extends GraphQLModel {
    CreatorInsightModelFactory FACTORY = CreatorInsightModelFactory.FACTORY;
    CreatorViewerInsightCTA getCta();
    InsightDetails getDetails();
    PopularReelWithFollowersInsightMetadata getMetadata();
    InsightSnapshot getSnapshot();
    String getTitle();
    CreatorViewerInsightType getType();
    TreeUpdaterJNI toTreeUpdater();
    TreeUpdaterJNI toTreeUpdaterWithFields(Set set);
}
