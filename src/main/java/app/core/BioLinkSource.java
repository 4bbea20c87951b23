package app.core;

/** The source a BioLinkNode's link comes from (no caller reads a member of it). */
public interface BioLinkSource {
}
