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

    /** Whether the candidate was used already, and whether it is still offered. */
    public boolean consumed;
    public boolean active = true;

    /** Whether the iterator's next candidate is this one (the same id). */
    public static boolean matchesNext(ShareCandidateRef ref, java.util.Iterator it) {
        Object next = it.next();
        Object id = next instanceof ShareCandidateRef ? ((ShareCandidateRef) next).id : next;
        return ref.id != null && ref.id.equals(id);
    }
}
