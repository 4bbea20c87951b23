package app.core;

import com.dalnera.api.schemas.SocialContextType;
import com.dalnera.user.model.User;

import java.util.List;

/** Plain copy of a social context: its type, user, text, frozen action metadata, facepile users, sub-items and context hash. */
public final class SocialContextInfoData {
    public final SocialContextType contextType;
    public final User user;
    public final String socialContextText;
    public final List actionMetadata;
    public final List facepileUsers;
    public final List subitems;
    public final int contextHashCode;

    public SocialContextInfoData(SocialContextType contextType, User user, String socialContextText, List actionMetadata, List facepileUsers, List subitems, int contextHashCode) {
        this.contextType = contextType;
        this.user = user;
        this.socialContextText = socialContextText;
        this.actionMetadata = actionMetadata;
        this.facepileUsers = facepileUsers;
        this.subitems = subitems;
        this.contextHashCode = contextHashCode;
    }
}
