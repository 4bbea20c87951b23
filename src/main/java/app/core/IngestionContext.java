package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

import java.util.Map;

import kotlinx.coroutines.Job;

/** What an ingestion step runs with: the app, the session, the pending media and its store, and the step's state. */
public final class IngestionContext {
    public final Context context;
    public final UserSession session;
    public final ComposeSession media;
    public final PendingMediaStore store;
    public final MediaSource mediaSource;
    public final UploadParams params;
    public final Integer attempt;
    public final Map steps;
    public UploadStatus uploadStatus;
    public String statusDetail;
    /** The upload job running for the media, null when none is. */
    public Job job;

    public IngestionContext(final Context context, final UserSession session, final ComposeSession media, final PendingMediaStore store, final MediaSource mediaSource, final UploadParams params, final Integer attempt, final Map steps) {
        this.context = context;
        this.session = session;
        this.media = media;
        this.store = store;
        this.mediaSource = mediaSource;
        this.params = params;
        this.attempt = attempt;
        this.steps = steps;
    }

    /** The ingestion's session state. */
    public final IngestionStateHolder stateHolder = new IngestionStateHolder();
}
