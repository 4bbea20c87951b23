package app.core;

/** A share destination that is one user: the user's id (the candidate's id), username and name. */
public final class ShareTargetUser extends ShareCandidateRef {
    public final String username;
    public final String name;

    public ShareTargetUser(String id, String username, String name, ContactInfo contactInfo) {
        super(id, contactInfo);
        this.username = username;
        this.name = name;
    }
}
