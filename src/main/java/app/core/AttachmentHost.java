package app.core;

/** A composer part that holds attachments and tells its listener of the ones added and removed. */
public final class AttachmentHost {
    public final AttachmentListener listener;

    public AttachmentHost(AttachmentListener listener) {
        this.listener = listener;
    }
}
