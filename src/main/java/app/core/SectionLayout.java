package app.core;

/** Layout part of a ProfileSection; no caller reads a member of it yet. */
public interface SectionLayout {
}
