package app.core;

import java.util.List;

/** The social context of a feedback hub entry: the users of its facepile and its text; either may be null. */
public final class SocialContextData {
    public final List facepileUsers;
    public final String contextText;

    public SocialContextData(List facepileUsers, String contextText) {
        this.facepileUsers = facepileUsers;
        this.contextText = contextText;
    }
}
