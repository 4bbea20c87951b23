package app.core;

/** A reference to one share suggestion candidate; its id keys the suggestion ("share_suggestion_" + id). */
public class ShareCandidateRef {
    public final String id;
    /** The contact the candidate is made from (ShareCandidate, ShareTargetUser, ShareTargetThread); null when none. */
    public final ContactInfo contactInfo;

    public ShareCandidateRef(String id) {
        this(id, null);
    }

    public ShareCandidateRef(String id, ContactInfo contactInfo) {
        this.id = id;
        this.contactInfo = contactInfo;
    }
}
