package app.core;

/** The section model of a SectionListProvider. */
public class SectionModel {
}
