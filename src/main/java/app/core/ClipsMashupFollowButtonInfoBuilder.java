package app.core;

import com.dalnera.api.schemas.ClipsMashupFollowButtonInfo;

/** Editable copy of a ClipsMashupFollowButtonInfo's values, seeded from a model; the model itself is not changed. */
public class ClipsMashupFollowButtonInfoBuilder {
    public Boolean showFollowButton;
    public Boolean showUnfollowButton;

    public ClipsMashupFollowButtonInfoBuilder(ClipsMashupFollowButtonInfo source) {
        this.showFollowButton = source.getShowFollowButton();
        this.showUnfollowButton = source.getShowUnfollowButton();
    }
}
