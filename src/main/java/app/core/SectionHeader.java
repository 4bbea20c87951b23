package app.core;

/** The header of a profile section. */
public class SectionHeader {
}
