/*
 * Builds a ClientRequest from a PlaybackModel by copying its display and playback fields. It
 * blanks the artist, album and play count of a locked model. On first use it resolves the model's
 * track ids from its audio and caches them on the model. A helper tells whether a media object of
 * one of three known item types is enabled, and a second overload wraps a model in a builder.
 */
package app.core;

import android.content.Context;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;

public abstract class ClientRequestUtils {
    /**
     * Null or any type other than the three checked below yields false.
     */
    public static final boolean isEnabled(Object obj) {
        if (obj != null) {
            if (obj instanceof FeedMedia) {
                return ((FeedMedia) obj).isEnabled();
            }
            if (obj instanceof ClipItem) {
                return ((ClipModel) obj).isEnabled();
            }
            if (obj instanceof ReelItem) {
                return ((ReelItem) obj).isEnabled();
            }
        }
        return false;
    }

    public static final ClientRequest createRequest(Context context, PlaybackModel playbackModel) {
        boolean isExplicit;
        // The context is needed later by PlaybackModel.loadAudio.
        Preconditions.requireNonNull(context, 1);
        Integer type = playbackModel.type;
        String id = playbackModel.id;
        ClientRequest aRequest = new ClientRequest(id, type);
        aRequest.title = playbackModel.title;
        aRequest.subtitle = playbackModel.subtitle;
        aRequest.thumbnailUrl = playbackModel.thumbnailUrl;
        aRequest.description = playbackModel.description;
        aRequest.durationMs = playbackModel.durationMs;
        // A locked model hides its artist and album names as null and its play count as 0, so a
        // locked model with 42 plays gives 0.
        boolean z = playbackModel.isLocked;
        aRequest.artistName = z ? null : playbackModel.artistName;
        aRequest.playCount = z ? Integer.valueOf(0) : playbackModel.playCount;
        aRequest.albumName = z ? null : playbackModel.albumName;
        // Track ids are computed once and cached on the model
        if (playbackModel.hasAudio() && playbackModel.trackIds == null) {
            AudioInfo aAudio = PlaybackModel.loadAudio(context, playbackModel);
            List trackIds = null;
            List list;
            // If the audio or its track list is null, null is cached, and the null check above
            // reruns the lookup on the next call.
            if (!(aAudio == null || (list = aAudio.tracks) == null)) {
                ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(list, 10));
                for (TrackMetadata aMetadata : (List<TrackMetadata>) list) {
                    // Each track id is stored in its string form.
                    arrayList.add(String.valueOf(aMetadata.track.id));
                }
                trackIds = ListUtils2.toList(arrayList);
            }
            playbackModel.trackIds = trackIds;
        }
        List<String> cachedTrackIds = playbackModel.trackIds;
        // The request gets its own immutable copy, so later changes to the model's cached list do
        // not reach it.
        aRequest.trackIds = cachedTrackIds != null ? ImmutableList.copyOf(cachedTrackIds) : null;
        // Only type THREE carries the explicit flag and the collection id; every other type gets
        // false and null.
        if (type == ReportConstants.THREE) {
            isExplicit = playbackModel.isExplicit;
        } else {
            isExplicit = false;
        }
        aRequest.isExplicit = isExplicit;
        aRequest.isMuted = playbackModel.isMuted;
        aRequest.collectionId = type == ReportConstants.THREE ? playbackModel.collectionId : null;
        aRequest.isLooping = playbackModel.isLooping;
        aRequest.startTimeMs = playbackModel.startTimeMs;
        aRequest.isOriginal = playbackModel.isOriginal;
        aRequest.isSaved = playbackModel.isSaved;
        aRequest.isAvailable = playbackModel.isAvailable;
        aRequest.volume = playbackModel.volume;
        aRequest.endTimeMs = playbackModel.endTimeMs;
        aRequest.isTrending = playbackModel.isTrending;
        return aRequest;
    }

    /** A builder of a copy of the session's playback model (its position and queue to be set). */
    public static final PlaybackModelBuilder createRequest(com.dalnera.common.session.UserSession session, PlaybackModel playbackModel) {
        return new PlaybackModelBuilder(playbackModel);
    }
}
