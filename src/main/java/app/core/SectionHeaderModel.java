package app.core;

/** The header item of a carousel section (a section led by one gets no edge spacing); no caller reads a member of it yet. */
public class SectionHeaderModel {
}
