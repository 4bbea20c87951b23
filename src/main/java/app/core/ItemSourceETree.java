package app.core;

/** The action of an ItemSourceE item, as its getAction() returns it. */
public interface ItemSourceETree {
}
