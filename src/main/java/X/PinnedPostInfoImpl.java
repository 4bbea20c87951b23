package X;

import app.core.PinnedPostInfoInterface;
import app.core.TreeModelBuilder;

/**
 * Plain value of a post's pinned-post info (PinnedPostInfoInterface), as a builder makes it; any
 * value may be null. isShared is the pin-to-profile flag ("is_pinned_to_profile", as
 * TextPostAppPinnedPostInfo reads it).
 */
public final class PinnedPostInfoImpl implements PinnedPostInfoInterface {
    public final Boolean isDisabled;
    public final Boolean isHidden;
    public final Boolean isPinnable;
    public final Boolean isRestricted;
    public final Boolean isEdited;
    public final Boolean isPromoted;
    public final String secondaryString;
    public final Boolean isSaved;
    public final Boolean isShared;
    public final String stringValue;

    // chosen: the arguments in the order of the interface's getters
    public PinnedPostInfoImpl(Boolean isDisabled, Boolean isHidden, Boolean isPinnable, Boolean isRestricted, Boolean isEdited,
            Boolean isPromoted, String secondaryString, Boolean isSaved, Boolean isShared, String stringValue) {
        this.isDisabled = isDisabled;
        this.isHidden = isHidden;
        this.isPinnable = isPinnable;
        this.isRestricted = isRestricted;
        this.isEdited = isEdited;
        this.isPromoted = isPromoted;
        this.secondaryString = secondaryString;
        this.isSaved = isSaved;
        this.isShared = isShared;
        this.stringValue = stringValue;
    }

    @Override
    public TreeModelBuilder newBuilder() {
        return new PinnedPostInfoBuilder(this);
    }

    @Override
    public Boolean getIsDisabled() {
        return isDisabled;
    }

    @Override
    public Boolean getIsHidden() {
        return isHidden;
    }

    @Override
    public Boolean getIsPinnable() {
        return isPinnable;
    }

    @Override
    public Boolean getIsRestricted() {
        return isRestricted;
    }

    @Override
    public Boolean getIsEdited() {
        return isEdited;
    }

    @Override
    public Boolean getIsPromoted() {
        return isPromoted;
    }

    @Override
    public String getSecondaryString() {
        return secondaryString;
    }

    @Override
    public Boolean getIsSaved() {
        return isSaved;
    }

    @Override
    public Boolean getIsShared() {
        return isShared;
    }

    @Override
    public String getStringValue() {
        return stringValue;
    }
}
