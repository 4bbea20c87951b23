package app.core;

/**
 * A message candidate of the share sheet: a contact (the candidate's id is the contact's), the status icon its
 * eligibility maps to (null for none), whether its status is still unset, and whether it shows the call to action of a
 * contact that cannot be messaged here.
 */
public final class ShareCandidate extends ShareCandidateRef {
    public final ContactInfo contact;
    public final Integer statusIcon;
    public final boolean statusUnset;
    public final boolean showCta;
    /** Whether the post can be sent to the candidate: it does not show the call to action of a contact that cannot be messaged here. */
    public final boolean eligible;

    public ShareCandidate(ContactInfo contact, Integer statusIcon, boolean statusUnset, boolean showCta) {
        super(contact.getId(), contact);
        this.contact = contact;
        this.statusIcon = statusIcon;
        this.statusUnset = statusUnset;
        this.showCta = showCta;
        this.eligible = !showCta; // chosen: eligibility read from the cannot-message call to action
    }
}
