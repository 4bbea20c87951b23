package app.core;

/** The ig_ab metadata structure subtree of an IgAbInfo model; no caller reads a member of it yet. */
public interface IgAbMetadataStructure {
}
