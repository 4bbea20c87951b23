package app.core;

import com.dalnera.api.schemas.IGAdDestinationInfoAttachmentsDictImpl;

/** The attachments dict adapter seeded from a plain (non-tree) attachments dict. */
public final class AttachmentsDictAdapterImpl extends AttachmentsDictAdapter {
    public AttachmentsDictAdapterImpl(IGAdDestinationInfoAttachmentsDictImpl source) {
        super(source);
    }
}
