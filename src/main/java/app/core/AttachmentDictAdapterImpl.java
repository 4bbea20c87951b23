package app.core;

import com.dalnera.api.schemas.IGAdDestinationInfoAttachmentDictImpl;

/** The attachment dict builder seeded from a plain (non-tree) attachment dict. */
public final class AttachmentDictAdapterImpl extends AttachmentDictBuilder {
    public AttachmentDictAdapterImpl(IGAdDestinationInfoAttachmentDictImpl source) {
        super(source);
    }
}
