package app.core;

import com.dalnera.api.schemas.GreetingAttachment;

/** Adapter view over a greeting attachment model; it keeps the attachment it wraps. */
public class GreetingAttachmentAdapter {
    public final GreetingAttachment attachment;

    public GreetingAttachmentAdapter(GreetingAttachment attachment) {
        this.attachment = attachment;
    }
}
