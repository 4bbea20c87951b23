package app.core;

import com.dalnera.api.schemas.IGAdDestinationInfoAttachmentDict;
import com.dalnera.api.schemas.IGAdDestinationInfoAttachmentTypeEnum;

/** Editable copy of an IGAdDestinationInfoAttachmentDict's values, seeded from a model; the model itself is not changed. */
public class AttachmentDictBuilder {
    public IGAdDestinationInfoAttachmentTypeEnum attachmentType;

    public AttachmentDictBuilder(IGAdDestinationInfoAttachmentDict source) {
        this.attachmentType = source.getAttachmentType();
    }
}
