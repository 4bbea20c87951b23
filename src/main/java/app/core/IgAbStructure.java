package app.core;

/** The ig_ab structure subtree of an IgAbInfo model; no caller reads a member of it yet. */
public interface IgAbStructure {
}
