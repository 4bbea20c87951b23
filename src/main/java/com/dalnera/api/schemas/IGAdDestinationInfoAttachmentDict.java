package com.dalnera.api.schemas;

import app.core.AttachmentDictBuilder;

import java.util.List;

/**
 * A GraphQL model type; IGAdDestinationInfoAttachmentDictImpl, ImmutablePandoIGAdDestinationInfoAttachmentDict implement it.
 */
public interface IGAdDestinationInfoAttachmentDict {
    IGAdDestinationInfoAttachmentTypeEnum getAttachmentType();

    /** An editable copy of this model's values. */
    AttachmentDictBuilder toBuilder();

    List getAttachments();

    String getLabel();
}
