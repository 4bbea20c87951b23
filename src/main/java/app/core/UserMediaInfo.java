package app.core;

import com.dalnera.api.schemas.CreatorSegmentation;

/** Immutable copy of a creator info model: its segmentation and its optional enabled flag. */
public final class UserMediaInfo {
    public final CreatorSegmentation segmentation;
    public final Boolean isEnabled;

    public UserMediaInfo(CreatorSegmentation segmentation, Boolean isEnabled) {
        this.segmentation = segmentation;
        this.isEnabled = isEnabled;
    }

    public CreatorSegmentation getSegmentation() {
        return segmentation;
    }

    public Boolean getIsEnabled() {
        return isEnabled;
    }
}
