package app.core;

/** A user suggested for blocking, as the suggested blocks list reads it. */
public final class SuggestedBlocksUser {
    public final int kind;
    public String pk;
    public String username;
    public String fullName;
    public String profilePicUrl;
    /** Set when changed locally; cleared after parsing. */
    public boolean modified;

    public SuggestedBlocksUser(int kind) {
        this.kind = kind;
    }
}
