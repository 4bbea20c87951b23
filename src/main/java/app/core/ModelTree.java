package app.core;

/** A model tree that a ModelTreeWrapper holds as its model; no members of it are read. */
public class ModelTree implements HeldModel {
}
