package app.core;

import com.dalnera.api.schemas.GreetingAttachmentImpl;

/** The GreetingAttachmentAdapter seeded from a GreetingAttachmentImpl value. */
public final class GreetingAttachmentAdapterImpl extends GreetingAttachmentAdapter {
    public GreetingAttachmentAdapterImpl(GreetingAttachmentImpl source) {
        super(source);
    }
}
