package app.core;

import com.dalnera.api.schemas.GroupMetadata;

/** Concrete GroupMetadataBuilder for a GroupMetadata model: the same editable copy of its values, seeded from the model. */
public final class GroupMetadataBuilderImpl extends GroupMetadataBuilder {
    public GroupMetadataBuilderImpl(GroupMetadata source) {
        super(source);
    }
}
