package app.core;

import java.util.List;

/** A snapshot of a clips editor's saved work: its drafts (UserSearchFilter's tag 0 counts any draft as content). */
public final class ClipsSnapshot {
    public final List drafts;

    public ClipsSnapshot(List drafts) {
        this.drafts = drafts;
    }
}
