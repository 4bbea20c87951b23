package app.core;

import com.dalnera.api.schemas.CommunityNotesInfoImpl;

/** The community notes info builder seeded from a plain (non-tree) CommunityNotesInfoImpl. */
public final class CommunityNotesInfoBuilderImpl extends CommunityNotesInfoBuilder {
    public CommunityNotesInfoBuilderImpl(CommunityNotesInfoImpl source) {
        super(source);
    }
}
