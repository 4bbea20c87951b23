package app.core;

import java.util.List;

/** A share candidate that is a group of recipients: its id and its members. */
public final class ShareCandidateGroup extends ShareCandidateRef {
    public final List members;

    public ShareCandidateGroup(String id, List members) {
        super(id);
        this.members = members;
    }
}
