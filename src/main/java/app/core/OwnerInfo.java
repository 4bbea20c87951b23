package app.core;

import com.dalnera.user.model.User;

/** Editable copy of a StoryOwnerTree's values, seeded from a model; the model itself is not changed. */
public class OwnerInfo {
    public String ownerName;
    public User ownerUser;
    public ProfileHeaderTree ownerHeader;
    public String ownerId;

    public OwnerInfo(StoryOwnerTree source) {
        this.ownerName = source.getOwnerName();
        this.ownerUser = source.getOwnerUser();
        this.ownerHeader = source.getOwnerHeader();
        this.ownerId = source.getOwnerId();
    }
}
