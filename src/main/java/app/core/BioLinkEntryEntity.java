package app.core;

import java.util.List;

/** A profile bio link entry: its id and its links (UserBioLink items, first one opened when there is only one). */
public final class BioLinkEntryEntity implements BioLinkEntry {
    public final String entryId;
    public final List links;

    public BioLinkEntryEntity(String entryId, List links) {
        this.entryId = entryId;
        this.links = links;
    }
}
