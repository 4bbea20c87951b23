package app.core;

import java.util.List;

/** A group thread in the inbox: its members. */
public class GroupInboxEntry extends InboxEntry {
    public final List members;

    public GroupInboxEntry(String id, List members) {
        super(id);
        this.members = members;
    }
}
