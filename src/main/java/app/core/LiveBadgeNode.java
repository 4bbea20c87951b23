/*
 * Declares a GraphQL model for a live badge, with schema badge settings, a nullable Integer level
 * and Boolean visibility, an AudioTrackTree, a pay support tier and a tree, but only the
 * whole-model TreeUpdaterJNI conversion.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.IGLiveBadgeSettings;
import com.dalnera.api.schemas.LiveUserPaySupportTier;

public interface LiveBadgeNode extends GraphQLModel {

    LiveBadgeNodeFactory FACTORY = LiveBadgeNodeFactory.FACTORY;

    IGLiveBadgeSettings getBadgeSettings();

    Integer getBadgeLevel();

    Boolean getBadgeVisible();

    AudioTrackTree getAudioTrack();

    LiveUserPaySupportTier getPaySupportTier();

    LiveBadgeTree getTree();

    TreeUpdaterJNI toTreeUpdater();
}
