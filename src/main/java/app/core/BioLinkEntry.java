package app.core;

/** A profile bio link entry as BioLinkTapTask receives it; BioLinkTapTask reads it as a BioLinkEntryEntity (id and links). */
public interface BioLinkEntry {
}
