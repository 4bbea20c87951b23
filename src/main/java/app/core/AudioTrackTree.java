/*
 * Declares the contract for an audio track model. It exposes track data, a nested MediaCaptionTree
 * and artist entries, and converts into a TreeUpdaterJNI, either whole or limited to a given field
 * set.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;
import java.util.Set;

public interface AudioTrackTree extends GraphQLModel {

    TrackInfo getTrackInfo();
    MediaCaptionTree getTrackAlbum();
    long getTrackStart();
    long getTrackEnd();
    long getTrackDuration();
    PinnedRowConfigMarker getTrackAsset();
    List getTrackArtists();
    TrackAction getTrackAction();
    TreeUpdaterJNI toTreeUpdater();
    TreeUpdaterJNI toTreeUpdaterFields(Set fields);
    public static final AudioTrackFields FACTORY = AudioTrackFields.FACTORY;
}
