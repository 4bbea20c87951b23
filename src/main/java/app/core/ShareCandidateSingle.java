package app.core;

/** A share candidate that is one recipient (made from its contact). */
public final class ShareCandidateSingle extends ShareCandidateRef {
    public ShareCandidateSingle(String id, ContactInfo contactInfo) {
        super(id, contactInfo);
    }
}
