package app.core;

import com.dalnera.user.model.User;

/** What a user detail screen knows of its user: the user, the viewer's relationship to them, and whether it has been set up. */
public final class ProfileDetailState {
    public User user;
    public Integer relationshipType;
    public boolean initialized;

    public ProfileDetailState(User user) {
        this.user = user;
        this.relationshipType = user != null ? user.viewerRelationship : null;
    }

    public String getUsername() {
        return user != null ? user.getUsername() : null;
    }
}
