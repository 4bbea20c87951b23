/*
 * Plugs the media-kit share type into the share pipeline as a ShareTarget2. createModel wraps a
 * cache entry in a MediaKitModel, and buildUpload casts it back to resolve the upload target.
 * attachMedia stores the feed media on the cache entry, and publish later hands that same stored
 * media to the publisher controller. Task creation runs the share parameters through a
 * ShareExecutor bound to the user's session. The enabled flag is plain shared state with no
 * locking.
 */
package app.core;

import android.content.Context;

import com.dalnera.common.gallery.metadata.MediaUploadMetadata;
import com.dalnera.common.session.UserSession;
import com.dalnera.pendingmedia.model.constants.ShareType;

import java.io.IOException;
import java.util.List;

import org.json.JSONException;

public final class MediaKitShareTarget implements ShareTarget2 {
    /**
     * Written by setEnabled and read by isEnabled; nothing else in this class reads it, so
     * buildUpload and publish run whether or not it is set.
     */
    public boolean enabled;
    public final ShareType shareType = ShareType.MEDIA_KIT;

    public static final TargetFactory factory = new KeyedTargetFactory(16);

    public MediaKitShareTarget() {}

    @Override
    public final void setEnabled(boolean flag) {
        enabled = flag;
    }

    @Override
    public final void onShared(ShareOutcome outcome,
                               UserSession userSession,
                               CacheEntry cacheEntry) {
        // no-op
    }

    @Override
    public final UploadResult buildUpload(
            Context context,
            UploadConfig uploadConfig,
            MediaUploadMetadata metadata,
            UserSession userSession,
            ShareType shareType,
            Integer width,
            Integer height,
            Object model,
            String url,
            String trackId,
            String caption,
            String audioPath,
            String attribution,
            String thumbPath,
            List startTimesMs,
            long musicOffsetUs,
            boolean isVideo,
            boolean addToStory,
            boolean addToProfile,
            boolean allowWebUrl,
            boolean isPoster) throws IOException, JSONException {

        // The cast runs before the null checks. A model of another type throws ClassCastException
        // here. A null model passes the cast and is rejected by the check below. Models made by
        // createModel always fit.
        MediaKitModel mediaKitModel = (MediaKitModel) model;
        Preconditions.requireNonNull(context, 0);
        Preconditions.requireNonNull(userSession, 1);
        Preconditions.requireNonNull(mediaKitModel, 2);
        Preconditions.requireNonNull(url, 4);
        Preconditions.requireNonNull(trackId, 5);
        Preconditions.requireNonNull(caption, 6);
        // The shareType argument must be non-null, but the request below is always built with the
        // fixed MEDIA_KIT kind, whatever value is passed.
        Preconditions.requireNonNull(shareType, 9);
        Preconditions.requireNonNull(metadata, 12);

        ShareType shareKind = ShareType.MEDIA_KIT;

        String clientId = ClientIdProvider.getClientId(context);
        // A null client id fails here, before any request is built.
        Preconditions.checkNotNull(clientId);

        // Build base upload request
        RequestBuilder rb = UploadRequests.create(
                uploadConfig,
                metadata,
                userSession,
                shareKind,
                width,
                height,
                url,
                audioPath,
                clientId,
                thumbPath,
                startTimesMs,
                isVideo,
                addToStory,
                addToProfile,
                false);

        // Adds the target id resolved from the model's media and the music offset in microseconds
        // to the builder, so it must run after create and before build.
        UploadRequests.applyTarget(
                rb,
                userSession,
                TargetIdResolver.resolve(mediaKitModel.media),
                musicOffsetUs,
                isVideo);

        // Videos are tagged 2 and everything else 1; for example, isVideo=true adds media_type=2.
        rb.add("media_type", isVideo ? 2 : 1);

        return rb.build();
    }

    @Override
    public final Object createModel(CacheEntry cacheEntry) {
        Preconditions.requireNonNull(cacheEntry, 0);
        return new MediaKitModel(cacheEntry);
    }

    @Override
    public final ShareTaskConfig createTask(ShareParams shareParams,
                                            UserSession userSession) {
        Preconditions.requireNonNull(userSession, 0);
        Preconditions.requireNonNull(shareParams, 1);

        ShareTaskQueue taskQueue = new ShareTaskQueue(2);
        SessionGateway sessionGateway = new SessionGateway(userSession);

        // The executor's result is cast to ShareTaskConfig, so any other return type throws
        // ClassCastException.
        ShareTaskConfig config = (ShareTaskConfig) new ShareExecutor(sessionGateway, taskQueue)
                .execute(shareParams);
        return config;
    }

    @Override
    public final boolean isEnabled() { return enabled; }

    @Override
    public final ShareType getShareType() { return shareType; }

    @Override
    public final void publish(UserSession userSession,
                              CacheEntry cacheEntry,
                              PublisherController publisherController) {
        Preconditions.requireNonNull(cacheEntry, 1);
        Preconditions.requireNonNull(publisherController, 2);
        // Dispatches the media that attachMedia last stored on the entry. If attachMedia has not
        // run, it sends whatever the entry already held. userSession is passed in but never
        // checked or used.
        publisherController.dispatch(cacheEntry.media, cacheEntry, cacheEntry.getKey());
    }

    @Override
    public final FeedMedia attachMedia(Context context, UserSession userSession, FeedMedia mediaItem, CacheEntry cacheEntry) {
        Preconditions.requireNonNull(cacheEntry, 1);
        // Overwrites the entry's media even when mediaItem is null, and publish then dispatches
        // that value.
        cacheEntry.media = mediaItem;
        return mediaItem;
    }

    @Override
    public final String getTypeName() {
        return "MediaKitShareTarget";
    }
}
