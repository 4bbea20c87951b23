package app.core;

/** Model wrapped by a SectionNodeWrapper subclass; no caller reads a member of it yet. */
public interface SectionNodeModel {
}
