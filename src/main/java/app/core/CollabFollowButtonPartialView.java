package app.core;

import com.dalnera.api.schemas.CollabFollowButtonInfo;

/** Editable copy of a CollabFollowButtonInfo's values, seeded from a model; the model itself is not changed. */
public class CollabFollowButtonPartialView {
    public Boolean followButtonState;
    public Boolean followEnabled;

    public CollabFollowButtonPartialView(CollabFollowButtonInfo source) {
        this.followButtonState = source.getFollowButtonState();
        this.followEnabled = source.getFollowEnabled();
    }
}
