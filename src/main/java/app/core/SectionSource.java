package app.core;

/** The source of a SectionListModel, as its getSource() returns it; no user reads members of it yet. */
public interface SectionSource {
}
