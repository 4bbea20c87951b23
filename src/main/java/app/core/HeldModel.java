package app.core;

/** The model a ModelHolder keeps; no members of it are read. */
public interface HeldModel {
}
