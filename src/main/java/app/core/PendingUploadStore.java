package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A session's store of pending uploads (EditorState2): the uploads by their pending media key, and
 * the listeners told when one changes or is removed. One store per session (EditorState2.FACTORY).
 */
public final class PendingUploadStore implements EditorState2 {
    public final Context context;
    public final UserSession session;
    public final Map<String, ComposeSession> uploads = new ConcurrentHashMap<>();
    private final List<MediaUploadCallback> listeners = new CopyOnWriteArrayList<>();

    public PendingUploadStore(Context context, UserSession session) {
        this.context = context;
        this.session = session;
    }

    @Override
    public void cancelUpload(String uploadId, String reason, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        ComposeSession upload = uploadId == null ? null : uploads.remove(uploadId);
        if (upload == null) {
            return;
        }
        android.util.Log.i("PendingUploadStore", "cancelled " + uploadId + ": " + reason);
        for (MediaUploadCallback listener : listeners) {
            listener.onMediaRemoved(upload);
        }
    }

    @Override
    public void updateUpload(ComposeSession upload, boolean firstFlag, boolean secondFlag) {
        uploads.put(upload.pendingMediaKey, upload);
        for (MediaUploadCallback listener : listeners) {
            listener.onStateChanged(upload);
        }
    }

    @Override
    public void addListener(MediaUploadCallback listener) {
        listeners.add(listener);
    }

    /** The uploads in the store now. */
    public List<ComposeSession> getUploads() {
        return new ArrayList<>(uploads.values());
    }

    /** Makes the store of a session: the one kept for it, made on first use. */
    public static final class Factory {
        public EditorState2 create(Context context, UserSession session) {
            return (EditorState2) session.getScopedClass(PendingUploadStore.class,
                    () -> new PendingUploadStore(context.getApplicationContext(), session));
        }
    }
}
