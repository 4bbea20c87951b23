package com.dalnera.api.schemas;

/**
 * A GraphQL model type; IGAdDestinationInfoAttachmentDictImpl, ImmutablePandoIGAdDestinationInfoAttachmentDict implement it.
 */
public interface IGAdDestinationInfoAttachmentDict {
    IGAdDestinationInfoAttachmentTypeEnum getAttachmentType();
}
