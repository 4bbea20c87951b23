package app.core;

import com.dalnera.api.schemas.IGAdDestinationInfoAttachmentsDict;

import java.util.List;

/** Editable copy of an ad destination's attachments dict, seeded from a model; the model itself is not changed. */
public class AttachmentsDictAdapter {
    public List attachments;

    public AttachmentsDictAdapter(IGAdDestinationInfoAttachmentsDict source) {
        this.attachments = source.getAttachments();
    }
}
