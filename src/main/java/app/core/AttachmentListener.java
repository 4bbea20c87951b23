package app.core;

/** Told when an attachment is added to or removed from a composer. */
public interface AttachmentListener {
    void onAttachmentAdded(ComposerAttachment attachment);

    void onAttachmentRemoved(ComposerAttachment attachment);
}
