package app.core;

import android.content.Context;

import com.dalnera.common.gallery.metadata.MediaUploadMetadata;
import com.dalnera.common.session.UserSession;
import com.dalnera.pendingmedia.model.constants.ShareType;

import java.io.IOException;
import java.util.List;

import org.json.JSONException;

/** A place a pending media can be shared to: builds its upload request, task and model, and publishes it. */
public interface ShareTarget2 extends ConfigureHandler {
    void setEnabled(boolean enabled);

    boolean isEnabled();

    /** Called once the share finished with the given outcome. */
    void onShared(ShareOutcome outcome, UserSession userSession, CacheEntry cacheEntry);

    /** Builds the upload request for this target from the pending media's data. */
    UploadResult buildUpload(Context context, UploadConfig uploadConfig, MediaUploadMetadata metadata,
            UserSession userSession, ShareType shareType, Integer width, Integer height, Object model,
            String url, String trackId, String caption, String audioPath, String attribution,
            String thumbPath, List startTimesMs, long musicOffsetUs, boolean isVideo,
            boolean addToStory, boolean addToProfile, boolean allowWebUrl, boolean isPoster)
            throws IOException, JSONException;

    /** Builds the target-specific model for the cached pending media. */
    Object createModel(CacheEntry cacheEntry);

    ShareTaskConfig createTask(ShareParams shareParams, UserSession userSession);

    ShareType getShareType();

    void publish(UserSession userSession, CacheEntry cacheEntry, PublisherController publisherController);

    FeedMedia attachMedia(Context context, UserSession userSession, FeedMedia mediaItem, CacheEntry cacheEntry);

    String getTypeName();
}
