package X;

import app.core.PinnedPostInfoInterface;
import app.core.TreeModelBuilder;

/**
 * Builder of a PinnedPostInfoImpl, seeded from the pinned-post info it was made from; isPinned, when
 * set, replaces the pin-to-profile flag (getIsShared).
 */
public final class PinnedPostInfoBuilder extends TreeModelBuilder {
    public Boolean isPinned;

    public PinnedPostInfoBuilder(PinnedPostInfoInterface source) {
        super(source);
    }

    public PinnedPostInfoImpl build() {
        PinnedPostInfoInterface s = (PinnedPostInfoInterface) this.source;
        return new PinnedPostInfoImpl(s.getIsDisabled(), s.getIsHidden(), s.getIsPinnable(), s.getIsRestricted(), s.getIsEdited(),
                s.getIsPromoted(), s.getSecondaryString(), s.getIsSaved(), isPinned != null ? isPinned : s.getIsShared(), s.getStringValue());
    }
}
