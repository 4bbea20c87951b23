package app.core;

import com.dalnera.creation.capture.assetpicker.cutout.services.CutoutStickerUploadService;

import kotlin.coroutines.SafeContinuation;

/**
 * Waits for the upload event of a cutout sticker's compose session (kind 1) and resumes the
 * waiting upload with its result (the uploaded media, or null when it failed).
 */
public final class IrisSnapshotListener implements MainThreadListener {
    public final int kind;
    public final EditorState2 editorState;
    public final CutoutStickerUploadService service;
    public final SafeContinuation holder;
    public final ComposeSession session;
    private boolean done;

    public IrisSnapshotListener(final int kind, final EditorState2 editorState, final CutoutStickerUploadService service, final SafeContinuation holder, final ComposeSession session) {
        this.kind = kind;
        this.editorState = editorState;
        this.service = service;
        this.holder = holder;
        this.session = session;
    }

    @Override
    public void onEvent(final Object obj) {
        if (done || !(obj instanceof UploadEvent)) {
            return;
        }
        UploadEvent event = (UploadEvent) obj;
        if (event.media != null && session.media != null && event.media != session.media) {
            return;
        }
        done = true;
        service.pendingUploads.remove(this);
        ScopedEventBusProvider.getEventBus(service.session).unregisterSubscriber(this, UploadEvent.class);
        holder.resumeWith(new UploadResultWrapper(event.media));
    }
}
