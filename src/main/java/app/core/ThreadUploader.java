package app.core;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Uploads a thread's media and publishes the thread, through the app's API client: each media is sent once (its id
 * then counts as completed), and a publish sends the thread's text with the uploaded media's ids. The outcome of a
 * publish goes to the listener.
 */
public final class ThreadUploader {
    /** Hears how a publish ended (an ApiSuccess or a failure result). */
    public interface Listener {
        void onPublished(Object result);
    }

    public final UserSession session;
    /** The post a reply answers (null for a new thread), sent with the publish. */
    public String replyToMediaId;
    /** The texts of the thread's poll options (null: no poll), read when the thread is published. */
    public java.util.function.Supplier<List<String>> pollOptions;
    /** The id of the thread's GIF (null: none), read when the thread is published. */
    public java.util.function.Supplier<String> gifId;
    /** The post a quote quotes (the quote composer's post), or null. */
    public String quotedPostId;
    public final MutableStateFlow<ThreadUploadState> state = StateFlowKt.MutableStateFlow(ThreadUploadState.EMPTY);
    /** Whether a publish is being prepared (the screen shows it as in progress). */
    public final MutableStateFlow<Boolean> preparing = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    private final List<Job> running = new ArrayList<>();
    /** The media ids whose upload has been started and has not ended yet. */
    private final Set<String> uploading = new HashSet<>();

    public ThreadUploader(UserSession session) {
        this.session = session;
    }

    public void setPreparing(boolean value) {
        preparing.setValue(value);
    }

    /** Publishes the thread with its text; missingTimestamp publishes it now even if the request held a time. */
    public void publishWithText(CoroutineScope scope, Listener listener, String text, boolean missingTimestamp, boolean flag) {
        send(scope, listener, text, missingTimestamp);
    }

    /** Publishes the thread's media with no text. */
    public void publish(CoroutineScope scope, Listener listener, boolean flag) {
        send(scope, listener, null, false);
    }

    /** Uploads each media of the items not uploaded yet; each id counts as completed once its upload succeeds. */
    public void upload(CoroutineScope scope, List<ComposerThreadItem> items) {
        for (ComposerThreadItem item : items) {
            for (ThreadMediaAttachment attachment : item.attachments) {
                String mediaId = attachment.mediaId();
                if (attachment instanceof PlaceholderAttachment || attachment.isSkipped() || mediaId == null
                        || state.getValue().completedIds.contains(mediaId)) {
                    continue;
                }
                synchronized (uploading) {
                    if (!uploading.add(mediaId)) {
                        continue;
                    }
                }
                launch(scope, () -> {
                    // the media's file, sent as the body of the app's photo upload (UploadRequests), under its upload id
                    RequestBuilder builder = new RequestBuilder(session).post().setPath(UploadRequests.PHOTO_UPLOAD_PATH)
                            .setResponseTypes(BaseHolder.class, null); // chosen: as UploadRequests reads an upload's answer
                    builder.addParam("upload_id", mediaId);
                    try {
                        builder.setUploadBody(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(attachment.filePath)), "image/jpeg"); // chosen: as UploadRequests types a photo
                    } catch (java.io.IOException e) {
                        finishUpload(mediaId);
                        return; // an unreadable file is not uploaded (the publish then waits for it)
                    }
                    if (builder.build().send() instanceof ApiSuccess) {
                        ThreadUploadState old;
                        ThreadUploadState next;
                        do {
                            old = state.getValue();
                            Set<String> done = new LinkedHashSet<>(old.completedIds);
                            done.add(mediaId);
                            next = ThreadUploadState.of(old.request, done, old.pendingIds, old.isActive);
                        } while (!state.compareAndSet(old, next));
                    }
                    finishUpload(mediaId);
                });
            }
        }
    }

    /** Stops the uploads and publishes running now. */
    public void cancel() {
        synchronized (running) {
            for (Job job : running) {
                job.cancel(null);
            }
            running.clear();
        }
        synchronized (uploading) {
            uploading.clear();
        }
    }

    private void finishUpload(String mediaId) {
        synchronized (uploading) {
            uploading.remove(mediaId);
        }
    }

    private void send(CoroutineScope scope, Listener listener, String text, boolean missingTimestamp) {
        PostUploadRequest request = state.getValue().request;
        Set<String> mediaIds = state.getValue().completedIds;
        launch(scope, () -> {
            // chosen: the publish path and parameter names (the stand-in server's naming)
            RequestBuilder builder = new RequestBuilder(session).post().setPath("media/configure_text_post/")
                    .setResponseTypes(BaseHolder.class, CommonJsonFields.class); // chosen: the answer is read for its status, as the app's other posts are
            if (text != null) {
                builder.addParam("caption", text);
            }
            // the author: the session's user, under the key the app's requests name a user by
            builder.addParam("user_id", session.userId);
            if (replyToMediaId != null) {
                builder.addParam("reply_to_media_id", replyToMediaId); // chosen: the key BarcelonaParamsSerializer writes a reply's post under
            }
            List<String> poll = pollOptions != null ? pollOptions.get() : null;
            if (poll != null) {
                builder.addParam("poll_options", new org.json.JSONArray(poll).toString()); // chosen: the options' texts as a JSON list
            }
            String gif = gifId != null ? gifId.get() : null;
            if (gif != null) {
                builder.addParam("gif_id", gif); // chosen: the GIF's id under its field's name
            }
            if (quotedPostId != null) {
                builder.addParam("source_quote_post_id", quotedPostId); // chosen: the key BarcelonaParamsSerializer writes the quoted post under
            }
            if (!mediaIds.isEmpty()) {
                builder.addParam("upload_ids", String.join(",", mediaIds));
            }
            if (!missingTimestamp && request != null && request.timestamp != null) {
                builder.addParam("scheduled_publish_time", request.timestamp);
            }
            Object result = builder.build().send();
            setPreparing(false);
            if (listener != null) {
                listener.onPublished(result);
            }
        });
    }

    private void launch(CoroutineScope scope, Runnable work) {
        Job job = CoroutineLauncher2.launchAndForget(Dispatchers.getIO(), (s, continuation) -> {
            work.run();
            return Unit.INSTANCE;
        }, scope, CoroutineStart.DEFAULT);
        synchronized (running) {
            running.add(job);
        }
        job.invokeOnCompletion(cause -> {
            synchronized (running) {
                running.remove(job);
            }
            return Unit.INSTANCE;
        });
    }
}
