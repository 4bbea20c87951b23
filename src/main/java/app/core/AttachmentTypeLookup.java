package app.core;

import com.dalnera.api.schemas.IGAdDestinationInfoAttachmentTypeEnum;

/** Reads an IGAdDestinationInfoAttachmentTypeEnum from the raw value of its tree field; the enum has no fallback constant, so unknown values give null. */
public final class AttachmentTypeLookup extends ServerEnumConverter {
    public static final AttachmentTypeLookup VALUES = new AttachmentTypeLookup();

    private AttachmentTypeLookup() {
        super(IGAdDestinationInfoAttachmentTypeEnum.values(), null);
    }
}
