package app.core;

import com.dalnera.user.model.User;

/**
 * Copies summary fields once; later changes to the source are not reflected.
 */
public class UserSummarySnapshot {
    public final ProfileMediaModel source;
    public String name;
    public String fullName;
    public User user;
    public String profilePicUrl;

    public UserSummarySnapshot(ProfileMediaModel source) {
        this.source = source;
        this.name = source.getUsername();
        this.fullName = source.getFullName();
        this.user = source.getUser();
        this.profilePicUrl = source.getProfilePicUrl();
    }
}
