/*
 * Declares a GraphQL model for a live track, with source, a long track end, a title string, a pay
 * support tier, a tree, and whole-model and Set-based TreeUpdaterJNI conversions.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.LiveUserPaySupportTier;

public interface LiveTrackNode extends GraphQLModel {

    LiveTrackNodeFactory FACTORY = LiveTrackNodeFactory.FACTORY;

    LiveTrackSource getSource();

    long getTrackEnd();

    String getTitle();

    LiveUserPaySupportTier getPaySupportTier();

    LiveTrackTree getTree();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toTreeUpdaterFields(java.util.Set set);
}
